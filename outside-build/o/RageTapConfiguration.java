/*
 * Immutable set of four int thresholds that can only be made through Builder, because the
 * constructor is private. builder() starts from 100, 100, 300 and 3, and the setters chain.
 * build() copies the Builder's current fields, so later Builder changes leave built objects
 * untouched. equals, hashCode and toString cover all four fields.
 */
package o;

public final class RageTapConfiguration {
    private final int tapDuration;
    private final int dispersionRadius;
    private final int timespanDifference;
    private final int minimumNumberOfTaps;
    /**
     * Created when the class initialises, from the Builder's untouched defaults.
     */
    static final RageTapConfiguration DEFAULT = builder().build();

    private RageTapConfiguration(Builder builder) {
        this.tapDuration = builder.tapDuration;
        this.dispersionRadius = builder.dispersionRadius;
        this.timespanDifference = builder.timespanDifference;
        this.minimumNumberOfTaps = builder.minimumNumberOfTaps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getTapDuration() {
        return this.tapDuration;
    }

    public int getDispersionRadius() {
        return this.dispersionRadius;
    }

    public int getTimespanDifference() {
        return this.timespanDifference;
    }

    public int getMinimumNumberOfTaps() {
        return this.minimumNumberOfTaps;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            RageTapConfiguration that = (RageTapConfiguration)o;
            if(this.tapDuration != that.tapDuration) {
                return false;
            } else if(this.dispersionRadius != that.dispersionRadius) {
                return false;
            } else if(this.timespanDifference != that.timespanDifference) {
                return false;
            } else {
                return this.minimumNumberOfTaps == that.minimumNumberOfTaps;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With the defaults: 100, then 31*100+100=3200, then 31*3200+300=99500, then
        // 31*99500+3=3084503.
        int result = this.tapDuration;
        result = 31 * result + this.dispersionRadius;
        result = 31 * result + this.timespanDifference;
        result = 31 * result + this.minimumNumberOfTaps;
        return result;
    }

    @Override
    public String toString() {
        return "RageTapConfiguration{tapDuration=" + this.tapDuration + ", dispersionRadius=" + this.dispersionRadius + ", timespanDifference=" + this.timespanDifference + ", minimumNumberOfTaps=" + this.minimumNumberOfTaps + "}";
    }

    /**
     * Mutable and reusable. Each build() yields a separate instance holding the values set at that
     * moment.
     */
    public static class Builder {
        private int tapDuration = 100;
        private int dispersionRadius = 100;
        private int timespanDifference = 300;
        private int minimumNumberOfTaps = 3;

        public RageTapConfiguration.Builder setTapDuration(int tapDuration) {
            this.tapDuration = tapDuration;
            return this;
        }

        public RageTapConfiguration.Builder setDispersionRadius(int dispersionRadius) {
            this.dispersionRadius = dispersionRadius;
            return this;
        }

        public RageTapConfiguration.Builder setTimespanDifference(int timespanDifference) {
            this.timespanDifference = timespanDifference;
            return this;
        }

        public RageTapConfiguration.Builder setMinimumNumberOfTaps(int minimumNumberOfTaps) {
            this.minimumNumberOfTaps = minimumNumberOfTaps;
            return this;
        }

        /**
         * Performs no range checks, so zero or negative values pass through unchanged.
         */
        public RageTapConfiguration build() {
            return new RageTapConfiguration(this);
        }
    }
}
