/*
 * Interface whose default cost null-checks its three vectors, then returns seconds plus millis,
 * added as ints before widening, scaled by one million.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface DurationSpinner<V extends VectorValue> extends VectorSpec<V>
{
    int getSeconds();
    
    int getMillis();
    
    @Override
    default long cost(final V v, final V v2, final V v3) {
        // A null vector throws even though its value is unused.
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        // The three vectors are ignored. For example, 2 seconds and 500 millis give (2 + 500) ×
        // 1,000,000 = 502,000,000.
        return (this.getSeconds() + this.getMillis()) * 1000000L;
    }
}
