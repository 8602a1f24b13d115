/*
 * Unboxes each Integer passed to invoke and forwards it to RememberLambda.updateBiasValue, so
 * writes land in the same IntRef that RememberLambda remembers and reads.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * Writes each received int into the captured state through RememberLambda.
 */
final class BiasSetterLambda extends Lambda<Unit> implements Function1<Integer, Unit> {
    final IntRef bias;

    BiasSetterLambda(IntRef intRef) {
        super(1);
        this.bias = intRef;
    }

    @Override
    public Unit invoke(Integer i) {
        // A null Integer throws NullPointerException here.
        run(i.intValue());
        return Unit.INSTANCE;
    }

    public final void run(int i) {
        RememberLambda.updateBiasValue(this.bias, i);
    }
}
