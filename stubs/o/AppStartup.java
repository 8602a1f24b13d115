// Plain stand-in for the start hook that the MultiDex application base (MultiDexBaseApplication.onCreate) calls as AppStartup.init(application) before super.onCreate; the SDK behind it is not in the tree nor on a registry. It only records the application.
package o;

import android.app.Application;

public final class AppStartup {
    /** The application last initialised, or null. */
    public static volatile Application initialized;

    private AppStartup() {
    }

    public static void init(Application application) {
        initialized = application;
    }
}
