/*
 * Static array helpers that check non-null arguments through Kotlin Intrinsics and then hand off
 * to java.util.Arrays, System.arraycopy or java.lang.reflect.Array. The copyInto$default and
 * fill$default variants fill in omitted arguments from a bit mask and pass the result to
 * IObjectWrapper. plus grows an array by copying it into a longer one, so callers must use the
 * returned array. The methods keep no state.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ArrayUtils extends FragmentWrapper {
    /**
     * Each set bit in mask marks an argument the caller left out: 2 resets destinationOffset to 0,
     * 4 sets startIndex to 0 and 8 sets endIndex to source.length, while marker is not read; for
     * example mask 12 copies the whole source to the given offset.
     */
    public static Object[] copyInto$default(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return IObjectWrapper.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Unlike the other overloads this one has no length guard, so Arrays.sort throws
     * IllegalArgumentException when fromIndex > toIndex and ArrayIndexOutOfBoundsException when a
     * bound lies outside the array; the sort is stable.
     */
    public static final <T> void sort(T[] array, Comparator<? super T> comparator, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        Arrays.sort(array, fromIndex, toIndex, comparator);
    }

    public static final <T> void sort(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Arrays of length 0 or 1 are already sorted, so the call is skipped; otherwise natural
        // ordering needs Comparable elements or throws ClassCastException.
        if (array.length > 1) {
            Arrays.sort(array);
        }
    }

    public static final <T> void sort(T[] array, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }

    /**
     * Returns a new array one longer than the input with element in the last slot, leaving the
     * input unchanged; Arrays.copyOf keeps the input's runtime component type, so an element of
     * another type throws ArrayStoreException.
     */
    public static final <T> T[] plus(T[] array, T element) {
        Intrinsics.checkNotNullParameter(array, "");
        int length = array.length;

        T[] result = Arrays.copyOf(array, length + 1);
        result[length] = element;
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final int[] plus(int[] array, int element) {
        Intrinsics.checkNotNullParameter(array, "");
        int length = array.length;

        int[] result = Arrays.copyOf(array, length + 1);
        result[length] = element;
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * copyOf pads array with zeros to the joint length and arraycopy then overwrites the tail, so
     * [1, 2] plus [3] becomes [1, 2, 0] and then [1, 2, 3]; a joint length past Integer.MAX_VALUE
     * wraps negative and copyOf throws NegativeArraySizeException.
     */
    public static final int[] plus(int[] array, int[] elements) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(elements, "");
        int length = array.length;
        int otherLength = elements.length;

        int[] result = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(elements, 0, result, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final <T> List<T> asList(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        List<T> list = unwrap.read(array);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    public static byte[] copyInto$default(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return IObjectWrapper.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInto$default(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return IObjectWrapper.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static float[] copyInto$default(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return IObjectWrapper.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Copies source indices [startIndex, endIndex) to destination from destinationOffset on and
     * returns that same destination instance; startIndex 2 and endIndex 5 copy three elements, a
     * negative count or out-of-range index throws IndexOutOfBoundsException, and an element that
     * does not fit destination's type throws ArrayStoreException. Source and destination may be
     * the same array, since arraycopy handles overlapping ranges.
     */
    public static final <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Primitive overloads use the same range and count rules, without the element type mismatch
     * case.
     */
    public static final byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static final int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static final float[] copyInto(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static final char[] copyInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static final long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Mask bit 2 defaults fromIndex to 0 and bit 4 defaults toIndex to array.length, so mask 6
     * fills the whole array.
     */
    public static void fill$default(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        IObjectWrapper.fill(array, element, fromIndex, toIndex);
    }

    public static void fill$default(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        IObjectWrapper.fill(array, element, fromIndex, toIndex);
    }

    /**
     * toIndex and array.length go to IObjectWrapper.RemoteActionCompatParcelizer before copying;
     * Arrays.copyOfRange on its own would pad a toIndex past the end with nulls instead of
     * failing. The result has length toIndex - fromIndex and the input's component type.
     */
    public static final <T> T[] copyOfRange(T[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        IObjectWrapper.RemoteActionCompatParcelizer(toIndex, array.length);
        T[] result = (T[]) Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        IObjectWrapper.RemoteActionCompatParcelizer(toIndex, array.length);
        byte[] result = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final <T> void fill(T[] array, T element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static final void fill(int[] array, int element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * Builds an array of length i with tArr's component type, so a String[] argument yields a
     * String[] of nulls; tArr's contents are not read and a negative i throws
     * NegativeArraySizeException.
     */
    public static final <T> T[] newArray(T[] tArr, int i) {
        Intrinsics.checkNotNullParameter(tArr, "");
        Object array = Array.newInstance(tArr.getClass().getComponentType(), i);
        Intrinsics.checkNotNull(array);
        return (T[]) array;
    }

    /**
     * toIndex is exclusive, so i equal to i2 passes and only a larger i fails; checkToIndex(5, 4)
     * throws with the message toIndex (5) is greater than size (4).
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
    }

    public ArrayUtils() {
    }
}
