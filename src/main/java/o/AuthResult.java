// Written from its callers PortalAuthenticationViewModel and PortalLoadCallback (which reads getTokenInfo): the
// outcome of a portal page's authentication, the signed-in session's tokens.
package o;

import com.ixvoza.spoc.login.model.TokenInfo;

public final class AuthResult {
    private final TokenInfo tokenInfo;

    public AuthResult(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public final TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }
}
