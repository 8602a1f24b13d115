/*
 * Attaches activity lifecycle callbacks to an Application and forwards log text and time zone
 * offsets to the Telemetry singleton. register passes this object twice into LifecycleCallbacks,
 * so events from those callbacks come back through the two log methods.
 */
package o;

import android.app.Application;

public class ActivityLifecycleTracker implements ActivityEventListener, EventReporter {
    private LifecycleCallbacks callbacks;

    public void register(Application application) {
        LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(new AppInfoProvider(), this, new TelephonyInfoProvider(), this);
        // The instance is kept so that unregister removes the same object that was registered.
        this.callbacks = lifecycleCallbacks;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void unregister(Application application) {
        LifecycleCallbacks lifecycleCallbacks = this.callbacks;
        // Before register, or on a second call, the field is null and nothing happens.
        if (lifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            this.callbacks = null;
        }
    }

    @Override
    public void log(String logFileMessage) {
        Telemetry.getInstance().log(logFileMessage);
    }

    @Override
    public void log(TimeZoneOffset timeZoneOffset) {
        Telemetry.getInstance().record(timeZoneOffset);
    }
}
