/*
 * Opens app store pages or another app, and rewrites phone-number strings. The launch methods
 * first try a market: URI; if starting it throws, they retry the same intent with an https store
 * page. The two string methods are pure text rewrites with no Android calls.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppLauncher {
    public static final AppLauncher INSTANCE = new AppLauncher();

    private AppLauncher() {
    }

    public final void openAppStoreListing(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any exception from the first start, such as no activity handling market: URIs, triggers
        // the web fallback; an exception from the fallback itself propagates.
        try {
            intent.setData(Uri.parse("market://details?id=com.example.selfcare"));
            ActivityStarter.startActivity(context, intent, null);
        } catch (Exception e) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.selfcare"));
            ActivityStarter.startActivity(context, intent, null);
        }
    }

    public final void openCompanionApp(Activity activity) {
        // A null activity makes this a no-op. When the package has a launch intent, that intent is
        // started directly; otherwise the store page is opened the same way as in
        // openAppStoreListing.
        if (activity != null) {
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage("com.example.companion");
            if (launchIntentForPackage == null) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    intent.setData(Uri.parse("market://details?id=com.example.companion"));
                    activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.companion"));
                    activity.startActivity(intent);
                    return;
                }
            }
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(launchIntentForPackage);
        }
    }

    public final String normalizePrefix(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "");
        // Rules are checked in order: a leading 1 gains a 0 in front, so 1012345678 becomes
        // 01012345678. A leading 2 is dropped, so 2123 becomes 123. Anything else, including the
        // empty string, is returned as is.
        if (StringsKt.startsWith(msisdn, "1", false)) {
            return "0" + msisdn;
        }
        if (!StringsKt.startsWith(msisdn, "2", false)) {
            return msisdn;
        }
        String rest = msisdn.substring(1);
        Intrinsics.checkNotNullExpressionValue(rest, "");
        return rest;
    }

    public final String stripCheckDigit(String msisdn) {
        // Only a 12-character string that starts with 01 and ends in a digit loses its last
        // character, so 010123456789 becomes 01012345678. Any other input is returned unchanged,
        // and null throws at the length call.
        if (msisdn.length() == 12 && StringsKt.startsWith(msisdn, "01", false) && Character.isDigit(msisdn.charAt(11))) {
            String trimmed = msisdn.substring(0, msisdn.length() - 1);
            Intrinsics.checkNotNullExpressionValue(trimmed, "");
            return trimmed;
        }
        return msisdn;
    }
}
