/*
 * Shared zero-argument function that does nothing and returns Unit. The navigation graph uses it
 * as the callback when the caller supplies none.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public final void noop() {
    }

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    EmptyLambda() {
        super(0);
    }
}
