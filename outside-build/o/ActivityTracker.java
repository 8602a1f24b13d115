/*
 * Tracks whether any activity of the app is started and reports foreground and background changes
 * with timestamps to registered listeners. getInstance creates one shared tracker and registers
 * its lifecycle callbacks with the Application. Started and stopped callbacks keep a running
 * count, and resumed and paused callbacks keep a list of resumed activities. When the count
 * reaches zero, the background report is posted to the main thread 200 ms later. A start within
 * that window cancels it, so a quick switch between activities sends no background and foreground
 * pair.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ActivityTracker implements AppStateListener{

    private final ActivityLifecycleAdapter lifecycleCallbacks;

    /**
     * Started activities not yet stopped; the guard in onActivityStopped keeps it at zero or
     * above.
     */
    private int activeCount=0;

    private final List<Activity> resumedActivities;

    private static ActivityTracker instance;
    private final TimeListenerList timeListeners;
    /**
     * Bound to the main looper, so the delayed background report runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable delayedStopRunnable = new Runnable() {
        @Override
        public void run() {
            inForeground = false;

            timeListeners.onBackground(lastStopTime);
        }
    };

    private boolean inForeground;
    private long lastStopTime;

    public ActivityTracker() {

        lifecycleCallbacks=new ActivityLifecycleAdapter(){
            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivities.add(activity);
                super.onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumedActivities.remove(activity);
                super.onActivityPaused(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Cancels a pending background report: if A stops and posts the report, and B
                // starts 100 ms later, the report is dropped, and since inForeground is still true
                // no onForeground fires either.
                handler.removeCallbacks(delayedStopRunnable);
                activeCount++;
                if (!inForeground) {
                    inForeground = true;
                    timeListeners.onForeground(System.currentTimeMillis());
                }
                super.onActivityStarted(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activeCount> 0) {
                    activeCount--;
                }
                if (activeCount== 0 && inForeground) {
                    // Report the background state only after a short delay
                    lastStopTime =System.currentTimeMillis()+200;
                    // lastStopTime already holds the time this runnable is due, so listeners
                    // receive the moment the background state takes effect.
                    handler.postDelayed(delayedStopRunnable, 200);
                }
                super.onActivityStopped(activity);
            }
        };

        timeListeners = new TimeListenerList();
        resumedActivities =new ArrayList<>();
    }

    /**
     * Registers the listener in the Application to track lifecycle changes.
     * @param context The context used to own the lifecycle.
     */
    void register(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Only the first call creates and registers the tracker; later calls ignore their context.
     */
    public static ActivityTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                    instance.register(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void addListener(ForegroundListener listener) {
        timeListeners.addListener(listener);
    }

    @Override
    public boolean isInForeground() {
        return inForeground;
    }

}
