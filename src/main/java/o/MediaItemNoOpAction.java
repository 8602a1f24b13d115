/*
 * Zero-argument callback that does nothing and returns Unit.INSTANCE; ComposableSingletons$Lambda6
 * passes its shared INSTANCE to UnregisterListenerMethod.write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MediaItemNoOpAction extends Lambda implements Function0 {
    public static final MediaItemNoOpAction INSTANCE = new MediaItemNoOpAction();

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    MediaItemNoOpAction() {
        super(0);
    }

    public final void noOp() {
    }
}
