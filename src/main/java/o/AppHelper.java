// Written from its caller LoginFragment: phone-number formatting and opening the companion app's store page. The
// first commit holds the same job as o/AppLauncher (outside-build, not yet in the build), whose package name this takes.
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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

    /** Written from its caller app.BaseActivity: opens the installed companion app. */
    public final void openApp(Activity activity) {
        Intent intent = activity == null ? null : activity.getPackageManager().getLaunchIntentForPackage(ANA_PACKAGE);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public final void openStore(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ANA_PACKAGE)));
        }
    }
}
