/*
 * A stateless one-argument callback with a single shared instance; invoke2 only rejects a null
 * SelectedLine and otherwise does nothing, and invoke wraps it to return Unit for Function1
 * callers.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class SelectionComposables$Content$ContentInput extends Lambda<Unit> implements Function1<SelectedLine, Unit> {
    public static final SelectionComposables$Content$ContentInput INSTANCE = new SelectionComposables$Content$ContentInput();

    SelectionComposables$Content$ContentInput() {
        super(1);
    }

    @Override
    public Unit invoke(SelectedLine selectedLine) {
        invoke2(selectedLine);
        return Unit.INSTANCE;
    }

    public final void invoke2(SelectedLine selectedLine) {
        Intrinsics.checkNotNullParameter(selectedLine, "");
    }
}
