// Written from its caller TelemetryLoggingClient, which reads its texts through the application's context: the
// running MainApplication.
package o;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public final Context getContext() {
        return MainApplication.Companion.getInstance();
    }
}
