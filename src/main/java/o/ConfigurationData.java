package o;

import java.util.List;

/**
 * The configuration's data, written from its caller SessionStore: its key/value entries and its
 * default value.
 */
public final class ConfigurationData {
    private List<ConfigurationEntry> entries;
    private String defaultValue;

    public final List<ConfigurationEntry> getEntries() {
        return this.entries;
    }

    public final String getDefaultValue() {
        return this.defaultValue;
    }
}
