package o;

import java.lang.reflect.Array;

class ArrayUtils {
    /**
     * Uses the runtime component type of tArr, so the result has its exact array type. The
     * contents of tArr are not copied.
     */
    public static final <T> T[] newArray(T[] tArr, int i) {
        zzde.write(tArr, "");
        Object array = Array.newInstance(tArr.getClass().getComponentType(), i);
        zzde.write(array);
        return (T[]) array;
    }

    /**
     * Equal values pass, so toIndex may equal size as an exclusive end.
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
