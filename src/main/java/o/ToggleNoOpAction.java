/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE on every call, shared through
 * its single INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToggleNoOpAction extends Lambda implements Function0 {
    public static final ToggleNoOpAction INSTANCE = new ToggleNoOpAction();

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    ToggleNoOpAction() {
        super(0);
    }

    public final void noOp() {
    }
}
