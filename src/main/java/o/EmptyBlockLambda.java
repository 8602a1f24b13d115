package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: RatePlanDetailsScreen.kt */
final class EmptyBlockLambda extends Lambda implements Function0 {
    /**
     * Shared no-op zero-argument callback; invoking it always yields Unit.INSTANCE.
     */
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda();

    EmptyBlockLambda() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public final Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
