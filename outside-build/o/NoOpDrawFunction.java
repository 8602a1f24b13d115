/*
 * Singleton five-argument function with the same argument handling as DrawFunction but an empty
 * body.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function5;

/**
 * Five-argument function that passes scope and quad to Intrinsics.checkNotNullParameter and draws nothing.
 */
final class NoOpDrawFunction extends Lambda implements Function5 {
    public static final NoOpDrawFunction INSTANCE = new NoOpDrawFunction();

    NoOpDrawFunction() {
        super(5);
    }

    /**
     * Mirrors DrawFunction.draw's parameters, but size, scale and layoutDirection are ignored.
     */
    public final void noOp(onViewStateRestored scope, getTargetFragment quad, long size, float scale, keyToDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(quad, "");
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments are still cast and unwrapped, so a wrong argument type fails with
        // ClassCastException even though nothing is drawn.
        noOp((onViewStateRestored) obj, (getTargetFragment) obj2, ((loadReflectionField) obj3).MediaBrowserCompat$CustomActionResultReceiver(), ((Number) obj4).floatValue(), (keyToDirection) obj5);
        return Unit.INSTANCE;
    }
}
