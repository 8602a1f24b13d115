/*
 * A shared Function0 with an empty run(); invoke() returns Unit. ActionScreen receives it as its
 * second-to-last callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopDismissLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoopDismissLambda INSTANCE = new NoopDismissLambda();

    NoopDismissLambda() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
