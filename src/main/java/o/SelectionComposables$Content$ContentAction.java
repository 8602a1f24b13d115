/*
 * A shared no-argument callback that does nothing; invoke runs the empty invoke2 and returns Unit,
 * so it can fill a Function0 slot where no action is wanted.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class SelectionComposables$Content$ContentAction extends Lambda<Unit> implements Function0<Unit> {
    public static final SelectionComposables$Content$ContentAction INSTANCE = new SelectionComposables$Content$ContentAction();

    SelectionComposables$Content$ContentAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }
}
