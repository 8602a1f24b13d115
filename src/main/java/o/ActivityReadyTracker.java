// Written from its caller RequestsActivity (onActivityReady): the screen tracker that learns which screen is showing;
// it keeps the last one.
package o;

import android.app.Activity;

public final class ActivityReadyTracker {
    public static final ActivityReadyTracker INSTANCE = new ActivityReadyTracker();
    private String current;

    private ActivityReadyTracker() {
    }

    public final void track(Activity activity) {
        this.current = activity.getClass().getName();
    }

    public final String getCurrent() {
        return this.current;
    }
}
