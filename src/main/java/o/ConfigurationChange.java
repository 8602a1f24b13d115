/*
 * An immutable pair of an enabled flag and an optional Configuration, which the one-argument
 * constructor leaves null; only the flag has an accessor.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationChange {
    private final boolean enabled;
    private final Configuration configuration;

    public ConfigurationChange(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ConfigurationChange(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
