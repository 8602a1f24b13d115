// Plain stand-in for the start hook that the Hilt application base (SQLiteEventStoreHelper.onCreate) calls as Telemetry.attach(application) before injection; the SDK behind it (a monitoring agent's application hook) is not in the tree nor on a registry. It only records the application.
package o;

import android.app.Application;

public final class Telemetry {
    /** The application last attached, or null. */
    public static volatile Application attached;

    private Telemetry() {
    }

    public static void attach(Application application) {
        attached = application;
    }
}
