// Written from its caller PortalActivity: shows (enable) the back button once a portal page is in,
// and hides (disable) the page under a result dialog; hands on to the view extensions of ViewVisibility.kt.
package o;

import android.view.View;

public final class TelemetryOptions {
    private TelemetryOptions() {
    }

    public static void enable(View view) {
        ViewVisibility.show(view);
    }

    public static void disable(View view) {
        ViewVisibility.hide(view);
    }
}
