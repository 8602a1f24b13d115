package o;

import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;

/**
 * Written from its caller SessionStore, which loads its three values through it: the session and
 * the sub-account stored in SpocDataBase. The configuration table's DAO (o/ConnectionResult) is
 * not in the build, so no configuration is stored to load.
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
        return null;
    }
}
