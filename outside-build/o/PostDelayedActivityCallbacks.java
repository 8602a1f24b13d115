/*
 * Each instance is registered on one activity before its onCreate, and passes that activity's
 * post-start and post-resume events to the shared owner's start and resume counters.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Counts starts and resumes after the activity's own onStart and onResume have finished.
 */
public final class PostDelayedActivityCallbacks extends ActivityCallbacksAdapter {
    final AppLifecycleOwner owner;

    PostDelayedActivityCallbacks(AppLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.owner.activityStarted();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        this.owner.activityResumed();
    }
}
