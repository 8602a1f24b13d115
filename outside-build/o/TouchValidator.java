/*
 * Stateless singleton that accepts a pointer only when both its raw X and raw Y coordinates in the
 * MotionEvent are finite, non-NaN numbers.
 */
package o;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TouchValidator {
    public static final TouchValidator INSTANCE = new TouchValidator();

    private TouchValidator() {
    }

    public final boolean isValidPointer(MotionEvent motionEvent, int i) {
        Intrinsics.checkNotNullParameter(motionEvent, "");
        float rawX = motionEvent.getRawX(i);
        boolean z = true;
        // Returns early on a bad X, so getRawY is not read for that pointer.
        if (!(!Float.isInfinite(rawX) && !Float.isNaN(rawX))) {
            return false;
        }
        float rawY = motionEvent.getRawY(i);
        if (Float.isInfinite(rawY) || Float.isNaN(rawY)) {
            z = false;
        }
        return z;
    }
}
