/*
 * Shared three-argument function that returns its last argument. invoke unboxes the two Number
 * arguments and forwards to upperBound, and SnapperDefaults exposes INSTANCE as the default max
 * item count function.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class UpperBoundFn extends Lambda implements Function3 {
    public static final UpperBoundFn INSTANCE = new UpperBoundFn();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A second or third argument that is not a Number fails on the cast before upperBound
        // runs.
        return upperBound((getSafeParcelableFieldId) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
    }

    UpperBoundFn() {
        super(3);
    }

    /**
     * Ignores layoutInfo and visibleItemsSize; the result is always maxVisibleItems.
     */
    public final Integer upperBound(getSafeParcelableFieldId layoutInfo, int visibleItemsSize, int maxVisibleItems) {
        Intrinsics.checkNotNullParameter(layoutInfo, "");
        return maxVisibleItems;
    }
}
