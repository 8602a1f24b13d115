// Written from its caller PortalAuthenticationViewModel (new AuthStateStore(null, null, 3, null), getAuthResult,
// setAuthenticated, clear, and authenticate for ContentWebFragment): a portal page's authentication state, the result
// its observers see (the signed-in session's tokens from SessionStore, an error without a session) and whether the
// page counts as authenticated.
package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;
import app.UserSession;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthStateStore {
    private final MutableLiveData<Resource<AuthResult>> authResult;
    private boolean authenticated;

    public AuthStateStore(MutableLiveData<Resource<AuthResult>> authResult, Boolean authenticated) {
        this.authResult = authResult;
        this.authenticated = authenticated;
    }

    // Bit 1 gives a new result holder, bit 2 starts unauthenticated.
    public AuthStateStore(MutableLiveData<Resource<AuthResult>> authResult, Boolean authenticated, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new MutableLiveData<Resource<AuthResult>>() : authResult, (mask & 2) != 0 ? Boolean.FALSE : authenticated);
    }

    public final MutableLiveData<Resource<AuthResult>> getAuthResult() {
        return this.authResult;
    }

    public final void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public final void authenticate(boolean force) {
        if (this.authenticated && !force) {
            return;
        }
        UserSession session = SessionStore.getSession();
        if (session == null || session.getTokenInfo() == null) {
            this.authResult.setValue(new Resource<AuthResult>(Status.ERROR, null, new ErrorInfo("401", "Not signed in")));
            return;
        }
        this.authenticated = true;
        this.authResult.setValue(new Resource<AuthResult>(Status.SUCCESS, new AuthResult(session.getTokenInfo()), null));
    }

    public final void clear() {
        this.authenticated = false;
        this.authResult.setValue(null);
    }
}
