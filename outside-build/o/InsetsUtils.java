/*
 * Supplies an InsetsAnimation that, on each animate call, gets a View from the given provider,
 * scales the current insets by the animation's time in milliseconds and asks that view to bring
 * the scaled rectangle on screen. convert maps the four edges onto a Rect.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsUtils {
    private static final Rect convert(InsetsValues InsetsValues) {
        // Each edge is narrowed to int and passed in Rect's left, top, right, bottom order.
        return new Rect((int) InsetsValues.getLeft(), (int) InsetsValues.getTop(), (int) InsetsValues.getRight(), (int) InsetsValues.getBottom());
    }

    public static final InsetsAnimation createAnimation(ViewProvider viewProvider) {
        Intrinsics.checkNotNullParameter(viewProvider, "");
        return (InsetsAnimation) new InsetsAnimation() {
            @Override
            public final Object animate(AnimationState animationState, Function0<InsetsValues> function0, Continuation<? super Unit> continuation) {
                View view = (View) ViewFinder.read(viewProvider, (ViewHandler) ViewHandlerProvider.get());
                long millis = DurationUtils.toMillis(animationState);
                InsetsValues invoke = function0.invoke();
                // If the supplier returns null, no request is made, but the call still completes
                // with Unit.
                InsetsValues scaled = invoke != null ? invoke.scaled(millis) : null;
                if (scaled != null) {
                    // Passing false for immediate lets the parent scroll smoothly rather than
                    // jump.
                    view.requestRectangleOnScreen(InsetsUtils.convert(scaled), false);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
