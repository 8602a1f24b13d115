// Written from its caller LoginFragment: phone-number formatting and opening the companion app's store page. The
// opening is the first commit's o.AppLauncher, whose package name this takes.
package o;

import android.app.Activity;

public final class AppHelper {
    public static final AppHelper helper = new AppHelper();
    static final String ANA_PACKAGE = "com.example.companion";

    /** Shows the last four digits only. */
    public final String maskMsisdn(String msisdn) {
        if (msisdn == null || msisdn.length() <= 4) {
            return msisdn;
        }
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < msisdn.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(msisdn.substring(msisdn.length() - 4)).toString();
    }

    /** Keeps the digits only. */
    public final String normalizeMsisdn(String msisdn) {
        return msisdn == null ? null : msisdn.replaceAll("[^0-9]", "");
    }

    /** Written from its caller app.BaseActivity: opens the installed companion app (o.AppLauncher). */
    public final void openApp(Activity activity) {
        AppLauncher.INSTANCE.openCompanionApp(activity);
    }

    /** Written from its caller LoginFragment: the companion app, or its store listing (o.AppLauncher). */
    public final void openStore(Activity activity) {
        AppLauncher.INSTANCE.openCompanionApp(activity);
    }
}
