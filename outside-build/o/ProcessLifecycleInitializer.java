/*
 * Reads and compares a distance-and-flag pair held in a single long, with every operation written
 * as a static method over the raw value so it can run without an instance. The instance methods
 * equals, hashCode and toString only forward the stored packedValue to these static helpers, and
 * compare orders two raw values using distance and isInLayer.
 */
package o;

final class ProcessLifecycleInitializer {
    private long packedValue;

    // Entries in the layer sort first, then by ascending distance.
    public static final int compare(long l, long other) {
        boolean inLayer = ProcessLifecycleInitializer.isInLayer(l);
        if (inLayer != ProcessLifecycleInitializer.isInLayer(other)) {
            return inLayer ? -1 : 1;
        }
        // Casting the signum result yields -1, 0 or 1: distances 2.5 and 1.0 give signum(1.5) =
        // 1.0, so 1; a NaN difference casts to 0.
        return (int)Math.signum(ProcessLifecycleInitializer.distance(l) - ProcessLifecycleInitializer.distance(other));
    }

    // The distance is stored as float bits in the high 32 bits.
    public static final float distance(long packed) {
        zzcu companion = zzcu.RemoteActionCompatParcelizer;
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static String toStringOf(long l) {
        return "DistanceAndInLayer(packedValue=" + l + ')';
    }

    public static long packedValueOf(long l) {
        return l;
    }

    public static int hashCodeOf(long l) {
        return Long.hashCode(l);
    }

    // The in-layer flag is stored in the low 32 bits.
    public static final boolean isInLayer(long packed) {
        // Any nonzero low word counts as true, not just 1.
        return (int)(packed & 0xFFFFFFFFL) != 0;
    }

    public static boolean equalsPacked(long l, Object object) {
        if (!(object instanceof ProcessLifecycleInitializer)) {
            return false;
        }
        return l == ((ProcessLifecycleInitializer)object).getPackedValue();
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object object) {
        return ProcessLifecycleInitializer.equalsPacked(this.packedValue, object);
    }

    @Override
    public int hashCode() {
        return ProcessLifecycleInitializer.hashCodeOf(this.packedValue);
    }

    @Override
    public String toString() {
        return ProcessLifecycleInitializer.toStringOf(this.packedValue);
    }
}
