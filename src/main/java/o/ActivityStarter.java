// Written from its caller SimSwapHostActivity: opens a screen by its class with optional extras; bit 2 of the mask
// leaves the extras out (Kotlin default arguments).
package o;

import android.app.Activity;
import android.os.Bundle;

import common.ActivityLauncher;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startDefault(Activity activity, Class<? extends Activity> cls, Bundle extras, int mask, Object marker) {
        ActivityLauncher.INSTANCE.start(activity, cls, (mask & 2) != 0 ? null : extras);
    }
}
