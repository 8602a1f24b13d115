/*
 * Wraps a raw long as an UnsignedLong value, delegating comparison and text to UnsignedMath
 * helpers. Equality and hashing use the raw long, and the static Impl helpers let callers work on
 * the bare long without boxing.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class UnsignedLong implements Comparable {
    public static final Companion Companion = new Companion(null);
    private final long data;

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when the argument is not an UnsignedLong.
        long otherData = ((UnsignedLong) other).getData();
        return UnsignedMath.ulongCompare(getData(), otherData);
    }

    private UnsignedLong(long j) {
        this.data = j;
    }

    public static String toStringImpl(long j) {
        return UnsignedMath.ulongToString(j);
    }

    @Override
    public String toString() {
        return toStringImpl(this.data);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (obj instanceof UnsignedLong) {
            // Compares raw bits, so only another UnsignedLong holding the same long is equal; a
            // Long with that value is not.
            if (j == ((UnsignedLong) obj).getData()) {
                return true;
            }
        }
        return false;
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static final UnsignedLong box(long j) {
        return new UnsignedLong(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public final long getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.data, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
