/*
 * Holds one static profile holder, built once when the class loads, and hands it out through a
 * static accessor.
 */
package app;

import o.TargetFragmentUsageViolation;
import o.setOnTabChangedListener;
import kotlin.jvm.functions.Function0;

public final class ProfileProvider {
    /**
     * Built from ProfileDefault, whose invoke always returns null.
     */
    private static final TargetFragmentUsageViolation<Profile> profile = setOnTabChangedListener.MediaBrowserCompat$CustomActionResultReceiver((Function0) ProfileDefault.INSTANCE);

    /**
     * Every call returns the same instance, so all callers share one holder.
     */
    public static final TargetFragmentUsageViolation<Profile> access$getProfile$p() {
        return profile;
    }
}
