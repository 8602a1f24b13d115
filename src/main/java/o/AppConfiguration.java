package o;

/**
 * The app's configuration as SessionStore keeps it, written from its caller SessionStore: its data. It is what the home
 * screen's configuration load answers (ConfigurationViewModel names it SmsCodeBrowserClient).
 */
public final class AppConfiguration {
    private ConfigurationData data;

    // Written from its caller EntertainmentFragment: the CMS modules of the configuration.
    private ModulesConfig modulesConfig;

    public final ModulesConfig getModulesConfig() {
        return this.modulesConfig;
    }

    // Written from its caller BrowserActivity: the dynamic portals' own content endpoint and module.
    private ModulesConfig portalSettings;

    public final ModulesConfig getPortalSettings() {
        return this.portalSettings;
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
