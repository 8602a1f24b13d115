package o;

import android.app.Activity;

/**
 * ActivityDrawWatcher implements this, ignoring repeat calls and calls after drawing.
 */
interface ActivityWatcher {
  /**
   * Watch a new activity.
   */
  void watch(Activity activity);
}
