// Written from its callers (LoginActivity, LoginFragment): shows and hides views, the keyboard, and restarts an activity.
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class UiUtils {
    private UiUtils() {
    }

    public static void showAnimated(View view, Context context, int duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    public static void hideAnimated(View view, Context context, int duration) {
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    // Written from its caller CustomPopupDialog.setImage: the placeholder, when given, stands in the view (no image
    // loader is in the build to fetch url).
    public static void loadImage(android.widget.ImageView view, String url, Integer placeHolder, Object marker) {
        if (placeHolder != null) {
            view.setImageResource(placeHolder);
        }
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void restartActivity(Activity activity) {
        activity.recreate();
    }
}
