/*
 * Forwards coordinate updates to a replaceable Function1 callback and skips any value equal to the
 * last one delivered. setOnChange swaps the callback but keeps lastValue, so the new callback is
 * not told about a repeat of the current value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeListener extends onLayoutChild.CustomActionResultReceiver implements RemoteActionCompat {
    /**
     * Null until the first write. Because coordinates is checked non-null, the first write always
     * differs and fires onChange.
     */
    private copyRootViewBounds lastValue;
    private Function1<? super copyRootViewBounds, Unit> onChange;

    public ValueChangeListener(Function1<? super copyRootViewBounds, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "");
        this.onChange = onChange;
    }

    public final void setOnChange(Function1<? super copyRootViewBounds, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "");
        this.onChange = onChange;
    }

    @Override
    public void write(copyRootViewBounds coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "");
        // onChange runs only when Intrinsics.areEqual reports a difference from the last value, so repeated
        // identical positions do not call it again.
        if (!Intrinsics.areEqual(this.lastValue, coordinates)) {
            // Stored before invoking, so a write of the same value from inside the callback is
            // skipped.
            this.lastValue = coordinates;
            this.onChange.invoke(coordinates);
        }
    }
}
