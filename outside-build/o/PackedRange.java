/*
 * Holds a range packed into one long, with the start read from the high 32 bits and the end from
 * the low 32 bits. Static helpers work on the raw long so callers need not allocate a wrapper.
 * Instance methods delegate to these helpers with the stored value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class PackedRange {
    public static final Companion Companion = new Companion(null);
    private static final long ZERO = RangeUtils.pack(0, 0);
    private final long packed;

    private PackedRange(long j) {
        this.packed = j;
    }

    public static final PackedRange from(long j) {
        return new PackedRange(j);
    }

    public static final int getEnd(long j) {
        // Keeps the low 32 bits; the int cast restores the sign, so a low half of 0xFFFFFFFF reads
        // back as -1.
        return (int) (j & 0xffffffffL);
    }
    public static final int startOf(long j) {
        return getStart(j);
    }

    public static final int endOf(long j) {
        return getEnd(j);
    }

    public static final int getStart(long j) {
        // An arithmetic shift brings the high half down; for example, 0x0000000500000007 gives
        // start 5 and end 7.
        return (int) (j >> 32);
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof PackedRange) && j == ((PackedRange) obj).packedValue();
    }

    public String toString() {
        return describe(this.packed);
    }

    public static final long copy(long j, int i, int i2) {
        return RangeUtils.pack(i, i2);
    }

    public static long copy$default(long j, int i, int i2, int i3, Object obj) {
        // Bit 0 of the mask keeps the old start and bit 1 keeps the old end; for example, mask 2
        // with i=9 yields start 9 and the current end.
        if ((i3 & 1) != 0) {
            i = getStart(j);
        }
        if ((i3 & 2) != 0) {
            i2 = getEnd(j);
        }
        return copy(j, i, i2);
    }

    public static String describe(long j) {
        return "(" + getStart(j) + ", " + (getEnd(j)) + ")";
    }
    public static final boolean same(long j, long j2) {
        return j == j2;
    }

    public static long unpack(long j) {
        return j;
    }

    public static int hashCode(long j) {
        return Long.hashCode(j);
    }

    public static final long getZero() {
        return ZERO;
    }

    public final long packedValue() {
        return this.packed;
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    public int hashCode() {
        return hashCode(this.packed);
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final long getZero() {
            return PackedRange.getZero();
        }

        private Companion() {
        }
    }
}
