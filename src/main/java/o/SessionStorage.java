package o;

import app.StoredConfiguration;
import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;

/**
 * Written from its caller SessionStore, which loads its three values through it: the session, the
 * sub-account and the configuration stored in SpocDataBase.
 */
public final class SessionStorage {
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
