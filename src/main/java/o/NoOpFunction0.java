package o;

import kotlin.Unit;

/**
 * Shared do-nothing handler, used where a click callback is required.
 */
final class NoOpFunction0 extends LambdaBase implements Invokable0 {
    public static final NoOpFunction0 INSTANCE = new NoOpFunction0();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    NoOpFunction0() {
        super(0);
    }

    public final void doNothing() {
    }
}
