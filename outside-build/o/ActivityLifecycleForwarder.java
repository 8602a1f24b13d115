/*
 * Bridges the application's activity lifecycle callbacks into a LifecycleTracker, turning each
 * activity into a key through the supplied ActivityKeyProvider. The pre-create, pre-start and
 * pre-resume hooks report ON_CREATE, ON_START and ON_RESUME for that key. The post-resume, stop
 * and destroy hooks call end on the same key. All other callbacks are left empty.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    private final ActivityKeyProvider<Activity> keyProvider;
    private final LifecycleTracker tracker;

    public ActivityLifecycleForwarder(LifecycleTracker tracker, ActivityKeyProvider<Activity> keyProvider) {
        this.tracker = tracker;
        this.keyProvider = keyProvider;
    }

    /**
     * The Pre and Post hooks are only delivered on API level 29 and above; on older releases only
     * onActivityStopped and onActivityDestroyed reach the tracker.
     */
    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        tracker.onEvent(keyProvider.keyFor(activity), LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityPreStarted(Activity activity) {
        tracker.onEvent(keyProvider.keyFor(activity), LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityPreResumed(Activity activity) {
        tracker.onEvent(keyProvider.keyFor(activity), LifecycleEvent.ON_RESUME);
    }

    /**
     * The key is looked up again in each callback, so this relies on keyFor returning the same key
     * for the same activity every time.
     */
    @Override
    public void onActivityPostResumed(Activity activity) {
        ActivityKey k = keyProvider.keyFor(activity);
        tracker.end(k);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        tracker.end(keyProvider.keyFor(activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        tracker.end(keyProvider.keyFor(activity));
    }
}
