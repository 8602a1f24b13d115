// Written from its callers (EventStoreModule.writeTo and getEvent, SourceHolder) for the gateway's clients
// (ServiceRegistry.getClient): the TokenStore of the signed-in session. It reads the stored session's TokenInfo, and each
// token written goes to the session (SessionStore.updateTokenInfo) and to its row (UserAuthInfoDao.updateTokenInfo).
package o;

import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.model.TokenInfo;

import java.util.function.Consumer;

public final class SessionTokenStore implements TokenStore {
    private static TokenInfo tokenInfo() {
        UserSession session = SessionStore.getSession();
        return session == null ? null : session.getTokenInfo();
    }

    @Override
    public Event getEvent() {
        TokenInfo info = tokenInfo();
        return info == null ? null : Event.of(info.getAccessTokenExpiryDate(), info.getAccessToken());
    }

    @Override
    public String getRefreshToken() {
        TokenInfo info = tokenInfo();
        return info == null ? null : info.getRefreshToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        update(info -> info.setAccessToken(accessToken == null ? "" : accessToken));
    }

    @Override
    public void setAccessTokenExpiry(Long expiry) {
        update(info -> info.setAccessTokenExpiryDate(expiry == null ? 0L : expiry));
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        update(info -> info.setRefreshToken(refreshToken == null ? "" : refreshToken));
    }

    @Override
    public void setRefreshTokenExpiry(Long expiry) {
        update(info -> info.setRefreshTokenExpiryDate(expiry == null ? 0L : expiry));
    }

    // A copy of the session's TokenInfo with the change, stored in the session and in its row; nothing without a session.
    private static void update(Consumer<TokenInfo> change) {
        TokenInfo info = tokenInfo();
        if (info == null) {
            return;
        }
        info = new TokenInfo(info.getAccessToken(), info.getRefreshToken(), info.getAccessTokenExpiryDate(), info.getRefreshTokenExpiryDate());
        change.accept(info);
        SessionStore.INSTANCE.updateTokenInfo(info);
        SpocDataBase.getInstance().getUserAuthInfoDao().updateTokenInfo(info, SessionStore.getSession().getMsisdn());
    }
}
