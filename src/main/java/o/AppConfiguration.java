package o;

/**
 * The app's configuration as SessionStore keeps it, written from its caller SessionStore: its data.
 */
public final class AppConfiguration {
    private ConfigurationData data;

    public final ConfigurationData getData() {
        return this.data;
    }
}
