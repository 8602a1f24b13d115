/*
 * A shared Function0 that performs no work and returns Unit from invoke(). It is the click action
 * of the "100" button in the row.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopContentLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoopContentLambda INSTANCE = new NoopContentLambda();

    NoopContentLambda() {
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
