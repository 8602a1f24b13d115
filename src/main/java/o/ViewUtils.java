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

    // Written from its caller BillPdfFragment, which runs it on the share icon when the PDF is shown or hidden, and
    // before leaving: turns the view on or off.
    public static void applyViewAction(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void refresh(View view) {
        view.invalidate();
    }
}
