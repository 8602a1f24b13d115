/*
 * Converts a keyToDirection wrapper to a platform ColorFilter, and builds such a wrapper from a
 * long color and an int blend mode, picking the construction path by the running API level.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ColorFilterUtils {
    /**
     * Rejects a null wrapper, then returns whatever the wrapper's write() yields.
     */
    public static final ColorFilter toColorFilter(keyToDirection filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        return filter.write();
    }

    public static final keyToDirection createColorFilter(long color, int blendMode) {
        ColorFilter filter;
        // API 29 and newer use the platform helper, older versions fall back to a PorterDuff filter.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = (ColorFilter) createEventForHost.MediaBrowserCompat$CustomActionResultReceiver.write(color, blendMode);
        } else {
            // The color and blend mode each go through a conversion helper before reaching the
            // PorterDuff constructor.
            filter = new PorterDuffColorFilter(performActionForChild.read(color), getRootStableInsets.RemoteActionCompatParcelizer(blendMode));
        }
        return new keyToDirection(filter);
    }
}
