/*
 * Exposes a single constant flag whose check always returns true.
 */
package o;

public final class FeatureFlags {
    private static final boolean ENABLED = true;

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
