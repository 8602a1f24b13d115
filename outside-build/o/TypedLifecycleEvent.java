/*
 * An immutable record of one lifecycle event. It holds an enum event type together with the
 * timestamp and sequence number read from a MeasurementPoint when the record is built. Events are
 * compared by value on all three fields.
 */
package o;

public class TypedLifecycleEvent<T  extends Enum<T> > {
    private final T eventType;
    private final long timestamp;
    private final int sequenceNumber;

    /**
     * Both readings are copied once here, so later changes to measurementPoint do not affect this
     * event; a null measurementPoint throws.
     */
    public TypedLifecycleEvent(T eventType, MeasurementPoint measurementPoint) {
        this.eventType = eventType;
        this.timestamp = measurementPoint.getTimestamp();
        this.sequenceNumber = measurementPoint.getSequenceNumber();
    }

    public T eventType() {
        return this.eventType;
    }

    public long timestamp() {
        return this.timestamp;
    }

    public int sequenceNumber() {
        return this.sequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            TypedLifecycleEvent that = (TypedLifecycleEvent)o;
            // Events must be of the same runtime class. The cheap numeric fields are checked
            // first, and enum constants can be compared by identity.
            return this.timestamp != that.timestamp?false:(this.sequenceNumber != that.sequenceNumber?false:this.eventType == that.eventType);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.eventType.hashCode();
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves, so both
        // halves affect the hash.
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + this.sequenceNumber;
        return result;
    }

    @Override
    public String toString() {
        return "LifecycleEvent{eventType=" + this.eventType + ", timestamp=" + this.timestamp + ", sequenceNumber=" + this.sequenceNumber + '}';
    }
}
