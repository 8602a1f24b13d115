/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; ComposableSingletons$Lambda5
 * passes its shared INSTANCE to UnregisterListenerMethod.write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoteNoOpAction extends Lambda implements Function0 {
    public static final RemoteNoOpAction INSTANCE = new RemoteNoOpAction();

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    RemoteNoOpAction() {
        super(0);
    }

    public final void noOp() {
    }
}
