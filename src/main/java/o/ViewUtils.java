// Written from its caller OnboardingEditText: redraws the end icon after its image is set.
package o;

import android.view.View;

public final class ViewUtils {
    // Written from its callers TelemetryLogging (INSTANCE.getLanguage: the app's language) and BillHistoryFragment (show).
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    public final String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void refresh(View view) {
        view.invalidate();
    }
}
