package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class doTree {
    /**
     * Returns an index-to-key function. A null transform, or a null item from lookup, yields a
     * placeholder key holding the index.
     */
    public static final <T> zzbr<Integer, Object> write(final resolvePossibleSdcardPath<T> lookup, final zzbr<T, ? extends Object> transform) {
        Intrinsics.checkNotNullParameter(lookup, "");
        final class IndexMapper extends Lambda implements zzbr {
            @Override
            public Object invoke(Object o) {
                return map(((Number) o).intValue());
            }

            public final Object map(int i) {
                Object result;
                // With no transform, lookup is never called.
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
        return (zzbr) new IndexMapper();
    }
}
