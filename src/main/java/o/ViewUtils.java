// Written from its callers OnboardingEditText (redraws the end icon after its image is set) and
// PortalActivity (INSTANCE: wraps a context in the saved language and gives the language of the
// resources; hands on to core.LocaleManager), BillHistoryFragment (show) and TelemetryLogging (INSTANCE.getLanguage).
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    public static final Resolver INSTANCE = new Resolver();

    private ViewUtils() {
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

    public static final class Resolver {
        private Resolver() {
        }

        public final Context wrapContext(Context context) {
            return new core.LocaleManager(context).applySavedLocale(context);
        }

        // Written from its caller TelemetryLogging: the app's language.
        public final String getLanguage() {
            return java.util.Locale.getDefault().getLanguage();
        }

        // Written from its caller PortalWebViewFragment, which shows a page's first title in it and its other
        // title otherwise: the app shows English, not Arabic.
        public final boolean isPrimaryLanguage() {
            return !"ar".equals(getLanguage());
        }

        public final String tag(Resources resources) {
            return core.LocaleManager.Companion.getLocale(resources).getLanguage();
        }
    }
}
