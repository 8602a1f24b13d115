/*
 * Singleton five-argument function that forwards a draw request to the quad's draw_x_KDEd0_2,
 * turning Function5's untyped arguments into typed ones.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function5;

final class DrawFunction extends Lambda implements Function5 {
    public static final DrawFunction INSTANCE = new DrawFunction();

    /**
     * Throws on a null scope or quad before drawing; size, scale and layoutDirection are passed
     * through unchanged.
     */
    public final void draw(onViewStateRestored scope, getTargetFragment quad, long size, float scale, keyToDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(quad, "");
        quad.draw_x_KDEd0_2(scope, size, scale, layoutDirection);
    }

    DrawFunction() {
        super(5);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // obj3 is unwrapped to a long, obj4 may be any Number and is narrowed to float, and Unit
        // is returned because Function5 must return an Object.
        draw((onViewStateRestored) obj, (getTargetFragment) obj2, ((loadReflectionField) obj3).MediaBrowserCompat$CustomActionResultReceiver(), ((Number) obj4).floatValue(), (keyToDirection) obj5);
        return Unit.INSTANCE;
    }
}
