package o;

import app.StoredConfiguration;
import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;

/**
 * Written from its caller SessionStore, which loads its three values through it: the session, the
 * sub-account and the configuration stored in SpocDataBase.
 */
public final class SessionStorage {
    // Written from its caller ProfileRepository (SessionStorage.INSTANCE.get("Profile", Profile.class)) and
    // ProfileRequiredActivity, which puts the picked profile: values of this session by key, kept in memory.
    public static final SessionStorage INSTANCE = new SessionStorage();

    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    /** The value put under key, or null when there is none or it is not a cls. */
    public final <T> T get(String key, Class<T> cls) {
        Object value = values.get(key);
        return cls.isInstance(value) ? cls.cast(value) : null;
    }

    // MIManagementActivity's (SessionCache) removal of a value.
    public final void remove(String key) {
        values.remove(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    /** The signed-in user's row, or null when none is stored. */
    public final UserSession loadSession() {
        return SpocDataBase.getInstance().getUserAuthInfoDao().getLoggedInUser();
    }

    public final SubAccountData loadSubAccount() {
        return SpocDataBase.getInstance().getSubInfoDao().getSubInfo();
    }

    public final AppConfiguration loadConfiguration() {
        StoredConfiguration stored = SpocDataBase.getInstance().getConfigurationDao().getConfiguration();
        return stored == null ? null : stored.getConfigurations();
    }
}
