/*
 * A shared singleton Function0 that does nothing and returns Unit, so callers can reuse INSTANCE
 * instead of allocating a new lambda.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
// No-op click handler for the loading overlay.
final class EmptyFunction0 extends Lambda implements Function0 {
    public static final EmptyFunction0 INSTANCE = new EmptyFunction0();

    EmptyFunction0() {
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
