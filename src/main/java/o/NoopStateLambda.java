/*
 * A shared Function0 whose invoke() returns Unit after doing nothing. It is the first argument
 * passed to ActionScreen.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopStateLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoopStateLambda INSTANCE = new NoopStateLambda();

    NoopStateLambda() {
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
