package o;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Wraps the PendingIntent factories so that, from API 23 on, results are immutable by default;
 * callers opt out only by setting FLAG_MUTABLE themselves.
 */
public class PendingIntentUtils {

    /**
     * On Android M and above, method will return immutable instance of {@link PendingIntent},
     * unless {@link PendingIntent#FLAG_MUTABLE} is set.
     * Otherwise the flags are used as given.
     *
     * @param context A Context of the application package implementing this PendingIntent.
     * @param requestCode Private request code for the sender.
     * @param intent An intent describing the action to perform.
     * @param flags May be {@link PendingIntent#FLAG_ONE_SHOT}, {@link PendingIntent#FLAG_NO_CREATE},
     * {@link PendingIntent#FLAG_CANCEL_CURRENT}, {@link PendingIntent#FLAG_UPDATE_CURRENT},
     * {@link PendingIntent#FLAG_IMMUTABLE}, or any of the flags as supported by
     * {@link Intent#fillIn} to control which unspecified parts of the intent that are not
     * overridden by the given intent.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // Flags pass through withImmutableFlag, so a caller that needs fill-in extras to change
        // the intent must set FLAG_MUTABLE explicitly.
        return PendingIntent.getActivity(context, requestCode, intent, withImmutableFlag(flags));
    }

    /**
     * On Android M and above, method will return immutable instance of {@link PendingIntent},
     * unless {@link PendingIntent#FLAG_MUTABLE} is set.
     * Otherwise the flags are used as given.
     *
     * @param context A Context of the application package implementing this PendingIntent.
     * @param requestCode Private request code for the sender.
     * @param intent An intent describing the action to perform.
     * @param flags May be {@link PendingIntent#FLAG_ONE_SHOT}, {@link PendingIntent#FLAG_NO_CREATE},
     * {@link PendingIntent#FLAG_CANCEL_CURRENT}, {@link PendingIntent#FLAG_UPDATE_CURRENT},
     * {@link PendingIntent#FLAG_IMMUTABLE}, or any of the flags as supported by
     * {@link Intent#fillIn} to control which unspecified parts of the intent that are not
     * overridden by the given intent.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, withImmutableFlag(flags));
    }

    /**
     * Compute the provided flags with additional immutable flag
     * starting from Android Marshmallow.
     *
     * @param flags The current flags
     * @return The same flags if Android versions is lower than Marshmallow or the flags contain
     * {@link PendingIntent#FLAG_MUTABLE}, otherwise the same flags added with {@link PendingIntent#FLAG_IMMUTABLE}
     */
    @SuppressLint("InlinedApi")
    private static int withImmutableFlag(int flags) {
        // FLAG_MUTABLE is a compile-time constant, so it is inlined and does not fail on releases
        // that predate it; the lint suppression covers that read. Example: FLAG_UPDATE_CURRENT on
        // API 23 becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, while below API 23 the flags are
        // returned unchanged.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ((flags & PendingIntent.FLAG_MUTABLE) == 0) ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }
}
