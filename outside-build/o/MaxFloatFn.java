/*
 * Shared function object that answers any layout with Float.MAX_VALUE; invoke casts its argument
 * and forwards to maxValue, and SnapperDefaults uses INSTANCE as its default max fling offset.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MaxFloatFn extends Lambda implements Function1 {
    public static final MaxFloatFn INSTANCE = new MaxFloatFn();

    @Override
    public Object invoke(Object object) {
        return maxValue((getSafeParcelableFieldId) object);
    }

    MaxFloatFn() {
        super(1);
    }

    /**
     * Always Float.MAX_VALUE, whatever the layout.
     */
    public final Float maxValue(getSafeParcelableFieldId layoutInfo) {
        // A null layout still throws here, even though its value is never read.
        Intrinsics.checkNotNullParameter(layoutInfo, "");
        return Float.MAX_VALUE;
    }
}
