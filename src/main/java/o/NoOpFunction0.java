/*
 * Shared zero-argument Kotlin function whose invoke does nothing and returns Unit; the loading
 * overlay uses it as its click handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpFunction0 extends Lambda implements Function0 {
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
