// Written from its callers RequestsActivity and SimSwapHostActivity: the default-arguments forms of starting an
// activity with optional extras (the mask's bit leaves the extras out).
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import common.ActivityLauncher;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Class<?> activity, Bundle extras, int mask, Object marker) {
        Intent intent = new Intent(context, activity);
        if ((mask & 2) == 0 && extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    // Written from its caller AppLauncher: ContextCompat.startActivity, the intent with its options bundle.
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startDefault(Activity activity, Class<? extends Activity> cls, Bundle extras, int mask, Object marker) {
        ActivityLauncher.INSTANCE.start(activity, cls, (mask & 2) != 0 ? null : extras);
    }
}
