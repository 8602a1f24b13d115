// Written from its caller LoginFragment: fades, shows and hides views, and tells whether the companion app is installed.
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void fadeIn(View view, Context context, long duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    public static void fadeOut(View view, Context context, long duration) {
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static boolean isAnaInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(AppHelper.ANA_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
