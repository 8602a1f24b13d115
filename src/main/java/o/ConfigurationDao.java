package o;

import app.StoredConfiguration;

/**
 * The Room DAO of the ConfigurationEntity table (the app's configuration, held as
 * app.StoredConfiguration), written from its callers: SpocDataBase names it, its generated
 * implementation o/ConnectionResult overrides these, SessionStorage reads the stored one.
 */
public abstract class ConfigurationDao {
    public abstract void write(StoredConfiguration configuration);

    public abstract void resetConfiguration();

    /** The stored configuration, or null. */
    public abstract StoredConfiguration getConfiguration();
}
