// Written from its callers OnboardingEditText (redraws the end icon after its image is set),
// PortalActivity (INSTANCE: wraps a context in the saved language and gives the language of the
// resources; hands on to core.LocaleManager), BillHistoryFragment (show), TelemetryLogging (INSTANCE.getLanguage),
// BillLimitAdapter (shows or hides the selected row's tick) and BillLimitActivity (whether the layout reads right to
// left).
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    public static final Resolver INSTANCE = new Resolver();
    // Written from its callers PromoFragment and OnboardingAdapter, which show each text and image of the app's language
    // through it.
    public static final Resolver MediaBrowserCompat$CustomActionResultReceiver = INSTANCE;
    public static final Companion Companion = new Companion();

    private ViewUtils() {
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    // Written from its caller BillPdfFragment, which runs it on the share icon when the PDF is shown or hidden, and
    // before leaving: turns the view on or off.
    public static void applyViewAction(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // Written from its caller ServiceDetail (the entertainment service texts): whether the app shows English.
    public static boolean isEnglish() {
        return !"ar".equals(INSTANCE.getLanguage());
    }

    // Written from its caller DynamicScreen (the page title: the primary one right to left): whether the app shows Arabic.
    public static boolean isRtl() {
        return !isEnglish();
    }

    // Written from its caller EntertainmentDetailsFragment: the service's picture from its address (Glide).
    public static void loadImage(android.widget.ImageView view, String url) {
        com.bumptech.glide.Glide.with(view).load(url).into(view);
    }

    public static void refresh(View view) {
        view.invalidate();
    }

    // Written from its callers PaymentFragment and PaymentWebViewClient: hides the soft keyboard from a fragment's view
    // (KeyboardUtils's), and whether the device has a network connection.
    public static void hideKeyboard(androidx.fragment.app.Fragment fragment) {
        KeyboardUtils.hideKeyboard(fragment);
    }

    public static boolean isOnline(Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    // Written from its callers EligibilityFilterActivity and EntertainmentDetailsFragment: shows or hides a view, ends the screen's loading, and opens
    // a screen from a sheet (bit 2 leaves the extras out).
    public static void showView(View view) {
        show(view);
    }

    public static void hideView(View view) {
        hide(view);
    }

    public static void dismissLoader(BaseActivity activity) {
        activity.hideLoading();
    }

    public static void navigateTo$default(androidx.fragment.app.Fragment fragment, Class<?> screen, android.os.Bundle extras, int mask, Object marker) {
        android.content.Intent intent = new android.content.Intent(fragment.requireContext(), screen);
        if ((mask & 2) == 0 && extras != null) {
            intent.putExtras(extras);
        }
        fragment.startActivity(intent);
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

        // Written from its callers PromoFragment and OnboardingAdapter: the English value while the app shows English,
        // the Arabic one otherwise.
        public final String write(String english, String arabic) {
            return isPrimaryLanguage() ? english : arabic;
        }

        public final String tag(Resources resources) {
            return core.LocaleManager.Companion.getLocale(resources).getLanguage();
        }
    }

    public static final class Companion {
        // Written from its callers RegisterListenerMethod and RegistrationMethods (the order's LangId): whether the app shows English.
        public boolean isEnglish() {
            return ViewUtils.isEnglish();
        }

        public boolean isRtl(Resources resources) {
            return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
    }
}
