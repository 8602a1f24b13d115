/*
 * Forwards activity lifecycle callbacks to a CctBackendFactory, always mapping the Activity
 * through activityProvider first. Created, started and resumed each send the mapped activity with
 * a getFingerprint event, while resumed, stopped and destroyed call read on the mapped value. A
 * resume therefore produces both calls, event first and read second. Paused and
 * save-instance-state send nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

@Deprecated
public class AndroidClientInfo implements Application.ActivityLifecycleCallbacks {
    private final CctBackendFactory factory;
    private final mergeStrings<Activity> activityProvider;

    public AndroidClientInfo(CctBackendFactory factory, mergeStrings<Activity> activityProvider) {
        this.factory = factory;
        this.activityProvider = activityProvider;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        this.factory.MediaBrowserCompat$CustomActionResultReceiver(this.activityProvider.RemoteActionCompatParcelizer(activity), getFingerprint.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.factory.MediaBrowserCompat$CustomActionResultReceiver(this.activityProvider.RemoteActionCompatParcelizer(activity), getFingerprint.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.factory.MediaBrowserCompat$CustomActionResultReceiver(this.activityProvider.RemoteActionCompatParcelizer(activity), getFingerprint.ON_RESUME);
        // activityProvider is consulted again here rather than reusing the value mapped for the
        // event call above.
        this.factory.read(this.activityProvider.RemoteActionCompatParcelizer(activity));
    }

    /**
     * Pause sends nothing, so after a resume the next read comes from a stop or a destroy.
     */
    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.factory.read(this.activityProvider.RemoteActionCompatParcelizer(activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.factory.read(this.activityProvider.RemoteActionCompatParcelizer(activity));
    }
}
