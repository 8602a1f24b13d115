// Written from its callers (ApiExceptionUtil, PrivacySettingsActivity): the app's screen helpers that open
// an activity, send an app-wide action and restart the current screen.
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class Navigator {
    private Navigator() {
    }

    public static void navigate(Activity activity, Class<?> target, Bundle extras) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /** Default-arguments form: bit 2 leaves the extras at their default, none. */
    public static void navigate(Activity activity, Class<?> target, Bundle extras, int mask, Object marker) {
        navigate(activity, target, (mask & 2) != 0 ? null : extras);
    }

    /** Sends the action inside the app, where BaseActivity's receivers listen for it. */
    public static void sendAction(Context context, String action, Bundle extras) {
        Intent intent = new Intent(action);
        if (extras != null) {
            intent.putExtras(extras);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /** Default-arguments form: bit 4 leaves the extras at their default, none. */
    public static void sendAction(Context context, String action, Bundle extras, int mask, Object marker) {
        sendAction(context, action, (mask & 4) != 0 ? null : extras);
    }

    public static void restart(Activity activity) {
        UiUtils.restartActivity(activity);
    }
}
