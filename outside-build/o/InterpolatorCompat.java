package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Interpolator compatibility helpers.
 */
public final class InterpolatorCompat {
    /**
     * Creates a PathInterpolator on API 21 and above, otherwise a fallback interpolator.
     *
     * @param path The Path which the interpolator will follow.
     * @return Interpolator following the specified path.
     */
    public static Interpolator read(Path path) {
        // PathInterpolator exists only from API 21. Older devices get setTextDelegate built from
        // the same path.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.fromPath(path);
        } else {
            return new setTextDelegate(path);
        }
    }

    /**
     * Creates a PathInterpolator on API 21 and above, otherwise a fallback interpolator.
     *
     * @param controlX1 The x coordinate of the first control point of the cubic Bezier spline.
     * @param controlY1 The y coordinate of the first control point of the cubic Bezier spline.
     * @param controlX2 The x coordinate of the second control point of the cubic Bezier spline.
     * @param controlY2 The y coordinate of the second control point of the cubic Bezier spline.
     * @return Interpolator following the cubic Bezier path specified.
     */
    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.fromValues(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new setTextDelegate(controlX1, controlY1, controlX2, controlY2);
        }
    }

    /**
     * Keeping the PathInterpolator calls in a nested class means they are resolved only when
     * reached on API 21 and above.
     */
    static class Api21Impl {
        static Interpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * These are the two control points only. The curve's fixed start at (0,0) and end at (1,1)
         * are implied by PathInterpolator.
         */
        static Interpolator fromValues(float x1, float y1, float x2, float y2) {
            return new PathInterpolator(x1, y1, x2, y2);
        }
    }
}
