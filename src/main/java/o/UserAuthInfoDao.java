package o;

import app.UserSession;

import com.ixvoza.spoc.login.model.TokenInfo;

/**
 * The Room DAO of the UserAuthInfoEntity table (the signed-in user's row, held as app.UserSession),
 * written from its callers: SpocDataBase names it, its generated o/UserAuthInfoDaoImpl implements
 * the queries and runs each of the methods with a body here inside one transaction.
 */
public abstract class UserAuthInfoDao {
    public abstract void insert(UserSession userAuthInfoEntity);

    public abstract void updateTokenInfo(TokenInfo tokenInfo, String msisdn);

    public abstract void deleteUserAuthInfo();

    /** The row whose isUserCurrentlyLoggedIn is set, or null. */
    public abstract UserSession getLoggedInUser();

    public void upsert(UserSession userAuthInfoEntity) {
        insert(userAuthInfoEntity);
    }

    public ObservableHolder<UserSession> observeUserAuthInfo() {
        return new ObservableHolder<>(getLoggedInUser());
    }

    public UserSession findFirst() {
        return getLoggedInUser();
    }

    public TokenInfo saveTokenInfo(TokenInfo tokenInfo, String msisdn) {
        updateTokenInfo(tokenInfo, msisdn);
        return tokenInfo;
    }

    public void clear() {
        deleteUserAuthInfo();
    }
}
