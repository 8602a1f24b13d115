/*
 * A shared Function0 whose run() does nothing, so invoke() simply returns Unit. ActionScreen
 * receives it as its last callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopActionLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoopActionLambda INSTANCE = new NoopActionLambda();

    NoopActionLambda() {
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
