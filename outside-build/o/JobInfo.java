/*
 * Immutable description of a scheduled job, built through the nested Builder and compared by
 * value. build() passes the action and "Missing action." to a SchedulerConfig check and only then
 * runs the private constructor. That constructor copies every builder field and fills in defaults
 * for a missing component name and missing extras. Delays are stored in milliseconds, converted
 * from the caller's TimeUnit when set. equals, hashCode and toString each cover all seven fields.
 */
package o;

import java.util.concurrent.TimeUnit;

public class JobInfo {
    private final String action;
    private final String airshipComponentName;
    private final MapProviderFactory$1 extras;
    private final boolean networkAccessRequired;
    private final long initialDelay;
    private final int conflictStrategy;
    private final long minInitialBackOffMs;

    private JobInfo(Builder builder) {
        this.action = builder.action;
        // A null component name becomes an empty string, so getAirshipComponentName never returns
        // null.
        this.airshipComponentName = Builder.getAirshipComponentName(builder) == null ? "" : Builder.getAirshipComponentName(builder);
        // Missing extras are replaced by the shared MapProviderFactory$1.IconCompatParcelizer
        // value, so getExtras never hands back the builder's null.
        this.extras = builder.extras != null ? builder.extras : MapProviderFactory$1.IconCompatParcelizer;
        this.networkAccessRequired = builder.networkAccessRequired;
        this.initialDelay = builder.initialDelay;
        this.conflictStrategy = Builder.getConflictStrategy(builder);
        this.minInitialBackOffMs = builder.minInitialBackOffMs;
    }

    public String getAction() {
        return this.action;
    }

    public boolean isNetworkAccessRequired() {
        return this.networkAccessRequired;
    }

    public long getInitialDelay() {
        return this.initialDelay;
    }

    public MapProviderFactory$1 getExtras() {
        return this.extras;
    }

    public String getAirshipComponentName() {
        return this.airshipComponentName;
    }

    public int getConflictStrategy() {
        return this.conflictStrategy;
    }

    public long getMinInitialBackOffMs() {
        return this.minInitialBackOffMs;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JobInfo{action='");
        sb.append(this.action);
        sb.append('\'');
        sb.append(", airshipComponentName='");
        sb.append(this.airshipComponentName);
        sb.append('\'');
        sb.append(", isNetworkAccessRequired=");
        sb.append(this.networkAccessRequired);
        sb.append(", initialDelay=");
        sb.append(this.initialDelay);
        sb.append(", conflictStrategy=");
        sb.append(this.conflictStrategy);
        sb.append(", minInitialBackOffMs=");
        sb.append(this.minInitialBackOffMs);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JobInfo jobInfo = (JobInfo) obj;
        // Primitive fields are compared first. The object fields go through
        // onPageScrollStateChanged.IconCompatParcelizer.
        return this.networkAccessRequired == jobInfo.networkAccessRequired && this.initialDelay == jobInfo.initialDelay && this.conflictStrategy == jobInfo.conflictStrategy && this.minInitialBackOffMs == jobInfo.minInitialBackOffMs && onPageScrollStateChanged.IconCompatParcelizer(this.extras, jobInfo.extras) && onPageScrollStateChanged.IconCompatParcelizer(this.action, jobInfo.action) && onPageScrollStateChanged.IconCompatParcelizer(this.airshipComponentName, jobInfo.airshipComponentName);
    }

    @Override
    public int hashCode() {
        // The same seven fields that equals checks are passed to onPageScrollStateChanged.read,
        // with primitives boxed, so equal jobs hash alike.
        return onPageScrollStateChanged.read(this.extras, this.action, this.airshipComponentName, Boolean.valueOf(this.networkAccessRequired), Long.valueOf(this.initialDelay), Integer.valueOf(this.conflictStrategy), Long.valueOf(this.minInitialBackOffMs));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String airshipComponentName;
        private String action;
        /**
         * Left unset, the initial delay is 0 ms and network access is not required.
         */
        private long initialDelay;
        private boolean networkAccessRequired;
        private MapProviderFactory$1 extras;
        private final long defaultInitialDelay = 30000L;
        private int conflictStrategy = 0;
        /**
         * The default backoff of 30000 ms is also the floor that setMinInitialBackOff enforces.
         */
        private long minInitialBackOffMs = 30000L;

        static String getAirshipComponentName(Builder builder) {
            return builder.airshipComponentName;
        }

        static int getConflictStrategy(Builder builder) {
            return builder.conflictStrategy;
        }

        public Builder setAction(String str) {
            this.action = str;
            return this;
        }

        public Builder setNetworkAccessRequired(boolean z) {
            this.networkAccessRequired = z;
            return this;
        }

        public Builder setAirshipComponentName(Class<? extends setEvent> cls) {
            // Stores the class's binary name, so a nested class is recorded as Outer$Inner with
            // its package prefix.
            return setAirshipComponentName(cls.getName());
        }

        public Builder setInitialDelay(long j, TimeUnit timeUnit) {
            // For example, setInitialDelay(2, TimeUnit.SECONDS) stores 2000.
            this.initialDelay = timeUnit.toMillis(j);
            return this;
        }

        Builder setAirshipComponentName(String str) {
            this.airshipComponentName = str;
            return this;
        }

        public Builder setExtras(MapProviderFactory$1 extras) {
            this.extras = extras;
            return this;
        }

        public Builder setConflictStrategy(int i) {
            this.conflictStrategy = i;
            return this;
        }

        public Builder setMinInitialBackOff(long j, TimeUnit timeUnit) {
            // Short values are raised to the floor: 10 seconds converts to 10000 and 30000 is
            // stored, while 1 minute stores 60000.
            this.minInitialBackOffMs = Math.max(30000L, timeUnit.toMillis(j));
            return this;
        }

        private Builder() {
        }

        public JobInfo build() {
            // Only the action is checked. Every other field may stay at its default.
            SchedulerConfig.MediaBrowserCompat$CustomActionResultReceiver(this.action, "Missing action.");
            return new JobInfo(this);
        }
    }
}
