/*
 * Builds a chain of collaborators around the report config and registers the resulting activity
 * lifecycle callbacks with the Application. The callbacks are kept in a field so that unregister
 * can remove them later. The implementation is chosen by SDK level: one class for API 29 and
 * above, another for older releases.
 */
package o;

import android.app.Application;
import android.os.Build;

public class ActivityCallbacksRegistrar {
    private Application.ActivityLifecycleCallbacks callbacks;

    public void register(Application application, ReportConfig reportConfig) {
        DeviceInfo deviceInfo = new DeviceInfo(new ModelProvider());
        AutoValue_Event event = new AutoValue_Event(reportConfig);
        CctBackendFactory cctBackendFactory = new CctBackendFactory(new NetworkTypeProvider(), new PagerStateObserver(), new LifecycleActionHandler(), event, deviceInfo);
        BuildInfo buildInfo = new BuildInfo();
        // On API 29 and above Api29LifecycleCallbacks is used; below that, AndroidClientInfo
        // receives the same factory and build info.
        if (Build.VERSION.SDK_INT >= 29) {
            this.callbacks = new Api29LifecycleCallbacks(cctBackendFactory, buildInfo);
        } else {
            this.callbacks = new AndroidClientInfo(cctBackendFactory, buildInfo);
        }
        application.registerActivityLifecycleCallbacks(this.callbacks);
    }

    public void unregister(Application application) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.callbacks;
        if (activityLifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
            // Clearing the field makes a repeated unregister call, or one made before register, do
            // nothing.
            this.callbacks = null;
        }
    }
}
