// Written from its callers SeamlessLoginViewModel and DefaultPreferences: the application context, the same one
// o.AppContextHolder hands out (the running MainApplication).
package o;

import android.content.Context;

public final class ApplicationContextHolder {
    public static final ApplicationContextHolder INSTANCE = new ApplicationContextHolder();

    public final Context getContext() {
        return AppContextHolder.INSTANCE.getContext();
    }

}
