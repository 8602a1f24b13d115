/*
 * Builds an index-to-key function. An index becomes a PagingPlaceholderKey unless a transform is
 * given and lookup returns an item for that index, in which case the transform's result is the
 * key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class doTree {
    public static final <T> Function1<Integer, Object> write(final resolvePossibleSdcardPath<T> lookup, final Function1<T, ? extends Object> transform) {
        Intrinsics.checkNotNullParameter(lookup, "");
        final class IndexMapper extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // The argument must be a Number; intValue is used, so a Long beyond int range
                // wraps.
                return map(((Number) o).intValue());
            }

            public final Object map(int i) {
                Object result;
                // With no transform, lookup is never consulted, so index 7 gives
                // PagingPlaceholderKey(7) whatever lookup holds.
                if (transform == null) {
                    result = new androidx.paging.compose.PagingPlaceholderKey(i);
                } else {
                    T item = lookup.write(i);
                    if (item == null) {
                        result = new androidx.paging.compose.PagingPlaceholderKey(i);
                    } else {
                        result = transform.invoke(item);
                    }
                }
                return result;
            }

            IndexMapper() {
                super(1);
            }
        }
        return (Function1) new IndexMapper();
    }
}
