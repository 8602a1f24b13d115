/*
 * Immutable value pairing a timestamp with a sequence number; two points are equal only when both
 * match and both are of exactly the same class.
 */
package o;

public class MeasurementPoint {

    private final long timestamp;
    private final int sequenceNumber;

    public MeasurementPoint(long timestamp, int sequenceNumber) {
        this.timestamp = timestamp;
        this.sequenceNumber = sequenceNumber;
    }

    public int sequenceNumber() {
        return sequenceNumber;
    }

    public long timestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass, so a subclass instance never equals a plain
        // MeasurementPoint.
        if (o == null || getClass() != o.getClass()) return false;

        MeasurementPoint that = (MeasurementPoint) o;

        if (sequenceNumber != that.sequenceNumber) return false;
        return timestamp == that.timestamp;

    }

    @Override
    public int hashCode() {
        int result = sequenceNumber;
        // XOR of the high and low 32 bits folds the long into an int; for example timestamp 1L<<32
        // with sequence 2 gives 31*2 + 1 = 63.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "MeasurementPoint{" +
                "sequenceNumber=" + sequenceNumber +
                ", timestamp=" + timestamp +
                '}';
    }

}
