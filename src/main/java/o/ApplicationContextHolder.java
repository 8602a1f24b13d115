// Written from its caller SeamlessLoginViewModel: the application context (nothing in the build sets it yet, so it is null).
package o;

import android.content.Context;

public final class ApplicationContextHolder {
    public static final ApplicationContextHolder INSTANCE = new ApplicationContextHolder();

    private Context context;

    public final Context getContext() {
        return this.context;
    }

}
