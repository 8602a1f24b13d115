/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE, shared through INSTANCE;
 * ComposableSingletons$Lambda7 passes it with its first child.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda7$NoOpAction extends Lambda implements Function0 {
    public static final ComposableSingletons$Lambda7$NoOpAction INSTANCE = new ComposableSingletons$Lambda7$NoOpAction();

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    ComposableSingletons$Lambda7$NoOpAction() {
        super(0);
    }

    public final void noOp() {
    }
}
