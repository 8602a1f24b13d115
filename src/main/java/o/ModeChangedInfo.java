/*
 * Pairs a mode's on or off state with an optional Configuration. Only the flag can be read back,
 * and the one-argument constructor leaves the Configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ModeChangedInfo {

    private final boolean enabled;
    private final Configuration configuration;

    public ModeChangedInfo(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ModeChangedInfo(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public boolean isEnabled() { return this.enabled; }
}
