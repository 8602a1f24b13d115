/*
 * Exposes one static Session holder, assigned once during class initialization and read only
 * through access$getSession$p.
 */
package app;

import o.TargetFragmentUsageViolation;
import o.setOnTabChangedListener;
import kotlin.jvm.functions.Function0;

public final class SessionProvider {
    /**
     * Built from SessionDefault, whose invoke always returns null.
     */
    private static final TargetFragmentUsageViolation<Session> session = setOnTabChangedListener.MediaBrowserCompat$CustomActionResultReceiver((Function0) SessionDefault.INSTANCE);

    /**
     * Returns the same shared holder on every call.
     */
    public static final TargetFragmentUsageViolation<Session> access$getSession$p() {
        return session;
    }
}
