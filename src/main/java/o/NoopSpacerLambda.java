/*
 * A shared Function0 with no effect; invoke() returns Unit after an empty run(). It is the
 * callback handed to ComposeHelpers.Box.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NoopSpacerLambda extends Lambda<Object> implements Function0<Object> {

    public static final NoopSpacerLambda INSTANCE = new NoopSpacerLambda();

    NoopSpacerLambda() {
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
