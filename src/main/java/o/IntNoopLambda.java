/*
 * A shared Function1 that unboxes its Integer argument, ignores it and returns Unit. A null
 * argument throws during unboxing in invoke(). ActionScreen receives it as its integer callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class IntNoopLambda extends Lambda<Unit> implements Function1<Integer, Unit> {

    public static final IntNoopLambda INSTANCE = new IntNoopLambda();

    IntNoopLambda() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        run(num.intValue());
        return Unit.INSTANCE;
    }

    public final void run(int i) {
    }
}
