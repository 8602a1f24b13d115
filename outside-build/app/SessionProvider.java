package app;

import o.TargetFragmentUsageViolation;
import o.setOnTabChangedListener;
import o.zzbs;

public final class SessionProvider {
    /**
     * Built from SessionDefault, whose invoke always returns null.
     */
    private static final TargetFragmentUsageViolation<Session> session = setOnTabChangedListener.MediaBrowserCompat$CustomActionResultReceiver((zzbs) SessionDefault.INSTANCE);

    public static final TargetFragmentUsageViolation<Session> access$getSession$p() {
        return session;
    }
}
