package o;

import android.app.Activity;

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
        Intrinsics.write(activity, "");
        this.owner.activityStarted();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.write(activity, "");
        this.owner.activityResumed();
    }
}
