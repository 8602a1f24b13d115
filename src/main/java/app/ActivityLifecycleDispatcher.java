/*
 * Acts as one Application.ActivityLifecycleCallbacks that fans each of the seven lifecycle events
 * out to the callbacks held in a shared list, calling them in list order with the same arguments
 * it received. No event depends on state left by another, and no return value or error is
 * gathered.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every activity lifecycle event to each registered listener,
 * iterating over a snapshot of the listener list.
 */
public class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Insertion order here is the order in which callbacks hear each event, and a callback listed
     * twice is called twice.
     */
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Copying first lets a callback add or remove entries during dispatch without a
        // ConcurrentModificationException, and such changes only apply from the next event.
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Every callback gets the same Bundle, so values one writes are visible to those after it.
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // If a callback throws, the ones after it are skipped for this event.
        for (Application.ActivityLifecycleCallbacks lifecycleCallbacks : new ArrayList<>(this.callbacks)) {
            lifecycleCallbacks.onActivityDestroyed(activity);
        }
    }
}
