/*
 * Wraps the runtime READ_CONTACTS permission check, request and rationale query, each doing
 * nothing or returning false below API 23.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {
    public static final boolean hasContactsPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return Build.VERSION.SDK_INT >= 23 && context.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
    }

    public static final void requestContactsPermission(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (Build.VERSION.SDK_INT >= 23) {
            // Request code 1 is what the activity's permission result callback receives for this
            // request.
            activity.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 1);
        }
    }

    public static final boolean shouldShowContactsRationale(Activity activity, String str) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(str, "");
        // Returns the negation of the platform's answer for the permission named by str, which
        // need not be READ_CONTACTS.
        return Build.VERSION.SDK_INT >= 23 && !activity.shouldShowRequestPermissionRationale(str);
    }
}
