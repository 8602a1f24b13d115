/*
 * Holds one finished lifecycle measurement: a named, labelled pager event of fixed type 15 with
 * create, start, resume and end points. A LifecycleEvent is made only through its Builder, whose
 * fields the private constructor copies once into final fields and inherited state. Query output
 * is delegated to LifecycleEventQueryBuilder.
 */
package o;

public class LifecycleEvent extends PagerStateBase {
    private final MeasurementPoint createPoint;
    private final MeasurementPoint startPoint;
    private final MeasurementPoint resumePoint;
    private final MeasurementPoint endPoint;
    private final boolean stateSaved;

    private LifecycleEvent(Builder builder) {
        // Event type 15 is fixed here, so every lifecycle event reports that type whatever the
        // builder holds.
        super(builder.name, 15, builder.label, builder.count, builder.stateSaved);
        settings = builder.settings;
        // The builder's point must be set before build(), because its sequence number and
        // timestamp are read here with no null check.
        sequenceNumber = builder.point.sequenceNumber();
        timestamp = builder.point.timestamp();
        actionId = builder.actionId;
        createPoint = builder.createPoint;
        startPoint = builder.startPoint;
        resumePoint = builder.resumePoint;
        endPoint = builder.endPoint;
        // A built event is marked completed right away, as it describes a lifecycle that has
        // already happened.
        completed = true;
        // stateSaved goes both to the superclass and to this field, and isStateSaved() reads this
        // copy.
        stateSaved = builder.stateSaved;
    }

    /**
     * Returns a new MeasurementPoint rebuilt from the stored timestamp and sequence number. It
     * equals the builder's point by value when getTimestamp() returns the stored timestamp, but it
     * is never the same instance.
     */
    public MeasurementPoint getPoint() {
        return new MeasurementPoint(getTimestamp(), sequenceNumber);
    }

    public MeasurementPoint getCreatePoint() {
        return createPoint;
    }

    public MeasurementPoint getStartPoint() {
        return startPoint;
    }

    public MeasurementPoint getResumePoint() {
        return resumePoint;
    }

    public MeasurementPoint getEndPoint() {
        return endPoint;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    @Override
    public int getEventType() {
        return super.getEventType();
    }

    @Override
    public StringBuilder buildQuery() {
        return new LifecycleEventQueryBuilder().build(this);
    }

    /**
     * Fluent builder: each setter returns this so calls can be chained, and unset fields keep Java
     * defaults (null, 0, false).
     */
    public static class Builder {
        private String name;
        private PagerLabel label;
        private int count;
        private MeasurementPoint point;
        private MeasurementPoint createPoint;
        private MeasurementPoint startPoint;
        private MeasurementPoint resumePoint;
        private MeasurementPoint endPoint;
        private long actionId;
        private PagerSettings settings;
        private boolean stateSaved;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setLabel(PagerLabel label) {
            this.label = label;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setPoint(MeasurementPoint point) {
            this.point = point;
            return this;
        }

        public Builder setCreatePoint(MeasurementPoint createPoint) {
            this.createPoint = createPoint;
            return this;
        }

        public Builder setStartPoint(MeasurementPoint startPoint) {
            this.startPoint = startPoint;
            return this;
        }

        public Builder setResumePoint(MeasurementPoint resumePoint) {
            this.resumePoint = resumePoint;
            return this;
        }

        public Builder setEndPoint(MeasurementPoint endPoint) {
            this.endPoint = endPoint;
            return this;
        }

        public Builder setActionId(long actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder setSettings(PagerSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder setStateSaved(boolean stateSaved) {
            this.stateSaved = stateSaved;
            return this;
        }

        /**
         * Only point is required by the constructor; the other MeasurementPoint fields may stay
         * null.
         */
        public LifecycleEvent build() {
            return new LifecycleEvent(this);
        }
    }

}
