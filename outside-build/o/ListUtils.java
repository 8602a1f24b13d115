/*
 * Kotlin-style list helpers: a one-element list, a capacity-sized ListBuilder that build()
 * finishes, and a conversion to Object[].
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ListUtils {
    public static final <T> List<T> write(T element) {
        List<T> singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }

    public static final <E> List<E> write(int capacity) {
        return (List<E>) new ListBuilder(capacity);
    }

    /**
     * Only a list made by write(int) may be passed, because any other List fails the cast with
     * ClassCastException.
     */
    public static final <E> List<E> build(List<E> list) {
        Intrinsics.checkNotNullParameter(list, "");
        return ((ListBuilder) list).build();
    }

    // Returns the array itself when allowed and it already is an Object[], otherwise an Object[] copy.
    public static final <T> Object[] copyToObjectArray(T[] array, boolean allowSameArray) {
        Intrinsics.checkNotNullParameter(array, "");
        if (allowSameArray && Intrinsics.areEqual(array.getClass(), Object[].class)) {
            return array;
        }
        // A String[] holding {"a"} becomes a new Object[] {"a"}, which can take elements of any
        // type without ArrayStoreException.
        Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return copy;
    }
}
