package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's screen tracker, written from its caller (SplashActivity): trackScreen(screenName,
 * extra = null) with its Kotlin default-argument form. Screens tracked so far are kept in order.
 */
public final class ScreenTracker {
    public static final List<String> SCREENS = Collections.synchronizedList(new ArrayList<String>());

    public final void MediaBrowserCompat$CustomActionResultReceiver(String screenName, String extra) {
        SCREENS.add(screenName);
    }

    /** Default-argument form: mask bit 2 leaves extra at its default, null. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(ScreenTracker tracker, String screenName,
            String extra, int mask, Object marker) {
        if ((mask & 2) != 0) {
            extra = null;
        }
        tracker.MediaBrowserCompat$CustomActionResultReceiver(screenName, extra);
    }
}
