// Written from its callers OtpViewModel and SimSwapViewModel (through SessionManager.currentSession): the signed-in
// session (app.UserSession in SessionStore) as they read it, its access token. Session.current is written from its caller
// AbstractPortalFragment, which tags the monitoring tracker's page views with its id: the running app's session, one id a process.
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

    public static final Current current = new Current();

    public static final class Current {
        private final String id = java.util.UUID.randomUUID().toString();

        public String sessionId() {
            return id;
        }
    }
}
