package o;

/**
 * One configuration entry, written from its caller SessionStore: a key and its value.
 */
public final class ConfigurationEntry {
    private String key;
    private String value;

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
