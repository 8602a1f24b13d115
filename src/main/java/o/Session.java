// Written from its callers OtpViewModel and SimSwapViewModel (through SessionManager.currentSession): the signed-in
// session (app.UserSession in SessionStore) as they read it, its access token.
package o;

import app.UserSession;

import com.ixvoza.spoc.login.model.TokenInfo;

public final class Session {
    private final UserSession session;

    public Session(UserSession session) {
        this.session = session;
    }

    public final String getToken() {
        TokenInfo tokenInfo = this.session.getTokenInfo();
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }
}
