/*
 * Stateless Kotlin lambda with no parameters whose invoke always returns false; AlwaysFalseState
 * uses its shared INSTANCE as the default-value factory.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlwaysFalseState$Computation extends Lambda implements Function0 {
    public static final AlwaysFalseState$Computation INSTANCE = new AlwaysFalseState$Computation();

    AlwaysFalseState$Computation() {
        super(0);
    }

    public final Boolean compute() {
        return false;
    }

    @Override
    public Object invoke() {
        return compute();
    }
}
