/*
 * Wraps an int array indexed relative to its middle slot. The static helpers work on raw arrays,
 * and the instance methods pass the data field to them.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

final class CenteredArray {
    private int[] data;

    private static final int getMiddle(int[] arr) {
        return arr.length / 2;
    }

    /**
     * The index is shifted by length / 2. For length 5, index -2 reads slot 0 and index 2 reads
     * slot 4. For length 4 the usable range is -2 to 1, and any index outside the range throws
     * ArrayIndexOutOfBoundsException. The set method below uses the same mapping.
     */
    public static final int get(int[] arr, int index) {
        return arr[index + getMiddle(arr)];
    }

    public static final void set(int[] arr, int index, int item) {
        arr[index + getMiddle(arr)] = item;
    }

    public static int hashCodeOf(int[] arr) {
        return Arrays.hashCode(arr);
    }

    public static boolean equalsOf(int[] arr, Object other) {
        if (!(other instanceof CenteredArray)) {
            return false;
        }
        if (!Intrinsics.areEqual(arr, ((CenteredArray) other).getData())) {
            return false;
        }
        return true;
    }

    public static String toStringOf(int[] arr) {
        return "CenteredArray(data=" + Arrays.toString(arr) + ")";
    }

    public static int[] wrap(int[] arr) {
        Intrinsics.checkNotNullParameter(arr, "");
        return arr;
    }

    public final int[] getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return equalsOf(data, other);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(data);
    }

    @Override
    public String toString() {
        return toStringOf(data);
    }
}
