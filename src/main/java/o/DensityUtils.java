/*
 * Converts a whole dp count to pixels using the display metrics of the given context's resources.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class DensityUtils {
    public static final float dpToPx(final Context context, final int dp) {
        // unit 1 is TypedValue.COMPLEX_UNIT_DIP
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }
}
