// Stands for android.app.Application.ActivityLifecycleCallbacks (its caller ActivityLifecycleDispatcher overrides its seven callbacks).
package app;

import android.app.Application;

public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
}
