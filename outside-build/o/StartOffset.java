/*
 * Wraps a long and provides static helpers that operate on the raw long. equals, hashCode and
 * toString pass the stored value to the matching static Impl methods, and fromProduct builds a raw
 * value from two ints.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class StartOffset {
    private long value;

    public static long fromProduct(int i, int i2) {
        // The multiplication happens in int arithmetic before widening, so a product beyond
        // Integer.MAX_VALUE wraps; for example, 3 and 4 give 12L.
        return wrap(i * i2);
    }

    // Bit 2 of the mask selects the default offset type for the second argument
    public static long fromProduct$default(int i, int i2, int i3, DefaultConstructorMarker marker) {
        i2 = (i3 & 2) != 0 ? OffsetType.Companion.getDefault() : i2;
        return fromProduct(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static String toStringImpl(long value) {
        return "StartOffset(value=" + value + ')';
    }

    private static long wrap(long value) {
        return value;
    }

    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof StartOffset)) {
            return false;
        } else {
            // Only another StartOffset holding the same long counts as equal; any other type, null
            // included, is unequal.
            return value == ((StartOffset) other).getValue();
        }
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public final long getValue() {
        return this.value;
    }
}
