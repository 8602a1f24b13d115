// Written from its caller LoginFragment: fades, shows and hides views, and tells whether the companion app is installed.
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * The long duration is cast to int for UiUtils.showAnimated, which sets alpha to 0, makes the
     * view visible and fades it to 1.
     */
    public static void fadeIn(View view, Context context, long duration) {
        UiUtils.showAnimated(view, context, (int) duration);
    }

    /**
     * The view fades to alpha 0 and becomes GONE only when the animation ends.
     */
    public static void fadeOut(View view, Context context, long duration) {
        UiUtils.hideAnimated(view, context, (int) duration);
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    /**
     * Looks the package up by AppHelper.ANA_PACKAGE. A found package gives true, and
     * NameNotFoundException gives false.
     */
    public static boolean isAnaInstalled(Activity activity) {
        try {
            // Flags 0 ask for no extra package details, since only whether the lookup throws
            // matters.
            activity.getPackageManager().getPackageInfo(AppHelper.ANA_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
