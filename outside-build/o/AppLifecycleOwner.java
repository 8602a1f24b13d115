/*
 * Builds one app-wide lifecycle out of the lifecycles of all activities, so observers see the
 * whole app start, resume, pause and stop. Two counters track how many activities are started and
 * resumed, and a shared registry receives the aggregated events. register must be called first: it
 * creates the handler, sends ON_CREATE and hooks the application's activity callbacks. When the
 * last resumed activity pauses, pause and stop are held back by a delayed runnable. If another
 * activity resumes in time, the runnable is cancelled and observers see no event at all.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleOwner implements LifecycleOwner {

    public static final Companion Companion = new Companion(null);

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    /**
     * Number of activities between start and stop. Reaching 1 can raise ON_START, and reaching 0
     * can allow ON_STOP.
     */
    private int startedCount;
    /**
     * Number of activities between resume and pause. Reaching 0 schedules delayedStop, and
     * reaching 1 cancels it or raises ON_RESUME.
     */
    private int resumedCount;
    private Handler handler;

    private final LifecycleRegistry registry = new LifecycleRegistry((LifecycleOwner) this);
    /**
     * True initially and after ON_PAUSE has been dispatched. dispatchStopIfIdle requires it, so
     * ON_STOP can never come before ON_PAUSE.
     */
    private boolean firstResume = true;
    /**
     * Keeps ON_START from being sent twice. It is cleared when ON_START is sent and set again only
     * after ON_STOP.
     */
    private boolean stopped = true;

    /**
     * Runs pause first and then stop, so both dispatch*IfIdle checks see the state in that order
     * once the delay expires.
     */
    private final Runnable delayedStop = () -> runDelayedStop(this);
    /**
     * Handed to each activity's ReportFragment below API 29. read counts a start,
     * RemoteActionCompatParcelizer counts a resume, and write does nothing.
     */
    private final ReportFragment.ActivityInitializationListener callbacks = new ReportFragment.ActivityInitializationListener() {
        @Override
        public void read() {
            AppLifecycleOwner.this.activityStarted();
        }

        @Override
        public void RemoteActionCompatParcelizer() {
            AppLifecycleOwner.this.activityResumed();
        }

        @Override
        public void write() {
        }
    };

    private AppLifecycleOwner() {
    }

    public static final ReportFragment.ActivityInitializationListener getCallbacks(AppLifecycleOwner owner) {
        return owner.callbacks;
    }

    public static final AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    private static final void runDelayedStop(AppLifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        owner.dispatchPauseIfIdle();
        owner.dispatchStopIfIdle();
    }

    /**
     * Only the first start raises ON_START. For example, a second activity starting over the first
     * moves the count from 1 to 2 and sends nothing.
     */
    public final void activityStarted() {
        int i = this.startedCount + 1;
        this.startedCount = i;
        if (i == 1 && this.stopped) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.stopped = false;
        }
    }

    /**
     * On the first resume after a pause, the path depends on firstResume. If ON_PAUSE was never
     * sent, for example on rotation (pause, stop, start, resume within 700 ms), the pending
     * delayedStop is removed and no event fires. Otherwise ON_RESUME is dispatched.
     */
    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            if (!this.firstResume) {
                Handler handler = this.handler;
                Intrinsics.checkNotNull(handler);
                handler.removeCallbacks(this.delayedStop);
            } else {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.firstResume = false;
            }
        }
    }

    /**
     * The handler is null until register runs, so checkNotNull throws if this is called earlier.
     */
    public final void activityPaused() {
        int i = this.resumedCount - 1;
        this.resumedCount = i;
        if (i == 0) {
            Handler handler = this.handler;
            Intrinsics.checkNotNull(handler);
            // Pause and stop are dispatched only if no activity resumes within this delay.
            handler.postDelayed(this.delayedStop, 700L);
        }
    }

    /**
     * Tries to stop right away. This only works when the delayed pause has already run. Otherwise
     * the count is left at 0, and delayedStop sends ON_STOP later.
     */
    public final void activityStopped() {
        int i = this.startedCount - 1;
        this.startedCount = i;
        dispatchStopIfIdle();
    }

    /**
     * Does nothing if some activity resumed meanwhile. Setting firstResume here lets the next
     * resume send ON_RESUME and lets the stop check pass.
     */
    public final void dispatchPauseIfIdle() {
        if (this.resumedCount == 0) {
            this.firstResume = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public final void dispatchStopIfIdle() {
        if (this.startedCount == 0 && this.firstResume) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.stopped = true;
        }
    }

    /**
     * The Handler is built without a Looper argument, so it binds to the calling thread's looper.
     * That thread must have a looper.
     */
    public final void register(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.handler = new Handler();
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "");
                // Attaches PostDelayedActivityCallbacks, given this owner, to each activity before
                // it is created.
                PostDelayedActivityRegistrar.INSTANCE.register(activity, new PostDelayedActivityCallbacks(AppLifecycleOwner.this));
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "");
                // Below API 29 the post-start and post-resume activity callbacks are not delivered.
                if (Build.VERSION.SDK_INT < 29) {
                    // Because of that, starts and resumes are fed through the ReportFragment
                    // listener on those versions.
                    ReportFragment.IconCompatParcelizer.IconCompatParcelizer(activity).RemoteActionCompatParcelizer(AppLifecycleOwner.getCallbacks(AppLifecycleOwner.this));
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "");
                AppLifecycleOwner.this.activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "");
                AppLifecycleOwner.this.activityStopped();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        // Observers attach to the shared registry, which receives only the aggregated events
        // dispatched above.
        return (Lifecycle) this.registry;
    }

    public static final class PostDelayedActivityRegistrar {
        public static final PostDelayedActivityRegistrar INSTANCE = new PostDelayedActivityRegistrar();

        private PostDelayedActivityRegistrar() {
        }

        /**
         * Registers the callback on the single activity rather than on the application.
         */
        public static final void register(Activity activity, Application.ActivityLifecycleCallbacks callback) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(callback, "");
            activity.registerActivityLifecycleCallbacks(callback);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Every call returns the same process-wide INSTANCE.
         */
        public final LifecycleOwner getInstance() { return (LifecycleOwner) AppLifecycleOwner.getInstance(); }

        public final void register(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            AppLifecycleOwner.getInstance().register(context);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
