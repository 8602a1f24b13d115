// Written from its callers OnboardingEditText (redraws the end icon after its image is set) and
// PortalActivity (INSTANCE: wraps a context in the saved language and gives the language of the
// resources; hands on to core.LocaleManager).
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    public static final Resolver INSTANCE = new Resolver();

    private ViewUtils() {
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

        public final String tag(Resources resources) {
            return core.LocaleManager.Companion.getLocale(resources).getLanguage();
        }
    }
}
