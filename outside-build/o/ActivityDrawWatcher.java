/*
 * Runs a one-time action on the first draw of any watched activity. watch adds an OnDrawListener
 * to each new activity's decor view. The first onDraw hands a Runnable to RunnablePoster.post;
 * that Runnable calls LightHttpServer$HttpMessageWriter.write().read(), sets drawn, removes its
 * own listener and clears the set. Once drawn is true, watch returns at once, so later activities
 * never get a listener.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class ActivityDrawWatcher implements ActivityWatcher {

  /**
   * Set once the first draw has been handled. Volatile so that watch calls on other threads see
   * it.
   */
  volatile boolean drawn;

  // Kept to avoid hitting the same activity more than once.
  final Set<Activity> watchedActivities = Collections.newSetFromMap(
          new WeakHashMap<Activity, Boolean>());

  @Override public void watch(final Activity activity) {
    if (drawn) {
      return;
    }
    // add returns false for an activity already in the set, so a repeated watch call adds no
    // second listener.
    if (!watchedActivities.add(activity)) {
      return;
    }

    final View decorView = activity.getWindow().getDecorView();
    final ViewTreeObserver.OnDrawListener listener = new ViewTreeObserver.OnDrawListener() {
      @Override public void onDraw() {
        // Captured so the Runnable removes this exact listener instance and not another one.
        final ViewTreeObserver.OnDrawListener listener = this;
        // ViewTreeObserver does not allow removing an OnDrawListener while onDraw is being
        // dispatched, so the removal goes in the Runnable given to RunnablePoster.post.
        RunnablePoster.post(new Runnable() {
          @Override public void run() {
            LightHttpServer$HttpMessageWriter.write().read();
            drawn = true;
            removeDrawListener(decorView, listener);
            // Only this activity's listener was removed above; clearing drops the references to
            // all other tracked activities.
            watchedActivities.clear();
          }
        });
      }
    };
    decorView.getViewTreeObserver().addOnDrawListener(listener);
  }

  static void removeDrawListener(View decorView, ViewTreeObserver.OnDrawListener listener) {
    decorView.getViewTreeObserver().removeOnDrawListener(listener);
  }
}
