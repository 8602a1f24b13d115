/*
 * Value holder pairing a possibly null Configurations with a last-update timestamp, with value
 * equality. The mask constructor lets callers omit either field, and the no-argument constructor
 * omits both, giving null and 0.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationsModel {
    public static final int $stable = 8;
    private Configurations configurations;
    private long lastUpdateDate;

    public ConfigurationsModel(Configurations configurations, long lastUpdateDate) {
        this.configurations = configurations;
        this.lastUpdateDate = lastUpdateDate;
    }

    public ConfigurationsModel(Configurations configurations, long lastUpdateDate, int i, DefaultConstructorMarker marker) {
        // Bit 1 sets configurations to null and bit 2 sets the timestamp to 0.
        this((i & 1) != 0 ? null : configurations, (i & 2) != 0 ? 0 : lastUpdateDate);
    }

    public final Configurations getConfigurations() {
        return this.configurations;
    }

    public final long getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public ConfigurationsModel() {
        this(null, 0, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationsModel)) {
            return false;
        }

        ConfigurationsModel client = (ConfigurationsModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so two empty models compare equal.
        if (!Intrinsics.areEqual(this.configurations, client.configurations)) {
            return false;
        }
        return this.lastUpdateDate == client.lastUpdateDate;
    }

    @Override
    public int hashCode() {
        Configurations configurations = this.configurations;
        int result = configurations == null ? 0 : configurations.hashCode();
        long hashCode = this.lastUpdateDate;
        // 31 times the configurations hash (0 when null) plus the Long hash of the date; e.g. null
        // and 5 give 5.
        return (result * 31) + Long.valueOf(hashCode).hashCode();
    }

    @Override
    public String toString() {
        return "ConfigurationsModel(configurations=" + this.configurations + ", lastUpdateDate=" + this.lastUpdateDate + ")";
    }
}
