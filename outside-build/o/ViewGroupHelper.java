/*
 * Picks an implementation by Build.VERSION.SDK_INT for getting a ViewGroup overlay and for
 * suppressing layout.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

class ViewGroupHelper {

    /**
     * Shared by every call; after one NoSuchMethodError, later calls on API levels 18 to 28 skip
     * suppression entirely.
     */
    private static boolean reflectionAvailable = true;

    static ViewGroupOverlay getOverlay(ViewGroup group) {
        if (Build.VERSION.SDK_INT >= 18) {
            return new ViewGroupOverlayApi18(group);
        } else {
            return ViewGroupOverlayApi14.getOverlay(group);
        }
    }

    static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else if (Build.VERSION.SDK_INT >= 18) {
            // API levels 18 to 28 use a guarded call, because the method may be missing at
            // runtime.
            setSuppressLayoutReflective(group, suppress);
        } else {
            ViewGroupSuppressLayoutApi14.suppressLayout(group, suppress);
        }
    }

    private static void setSuppressLayoutReflective(ViewGroup group, boolean suppress) {
        if (reflectionAvailable) {
            try {
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                // The error is swallowed, so suppression silently does nothing from then on.
                reflectionAvailable = false;
            }
        }
    }

}
