package o;

/**
 * The app's configuration as SessionStore keeps it, written from its caller SessionStore: its data.
 */
public final class AppConfiguration {
    private ConfigurationData data;

    // Written from its caller EntertainmentFragment: the CMS modules of the configuration.
    private ModulesConfig modulesConfig;

    public final ModulesConfig getModulesConfig() {
        return this.modulesConfig;
    }

    public final ConfigurationData getData() {
        return this.data;
    }

    // Written from its caller AppConfigurationMapper: the data and the time it was stored at.
    private long timestamp;

    public final void setData(ConfigurationData data) {
        this.data = data;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
