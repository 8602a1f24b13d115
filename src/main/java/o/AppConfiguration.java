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
}
