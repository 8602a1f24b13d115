// Written from its callers (LoginFragment, and LoginViewModel's login results): the outcome of a sign-in, with whether the user is a SPOC user.
// A sign-in that reached the server also carries the token answer and the login info with its TokenInfo filled in: what the session is stored from.
package o;

import com.ixvoza.spoc.login.model.LoginInfoModel;

public final class LoginResult {
    private final boolean spocUser;
    private final DxlTokenResponse response;
    private final LoginInfoModel loginInfo;

    public LoginResult(boolean spocUser) {
        this(spocUser, null, null);
    }

    public LoginResult(boolean spocUser, DxlTokenResponse response, LoginInfoModel loginInfo) {
        this.spocUser = spocUser;
        this.response = response;
        this.loginInfo = loginInfo;
    }

    public final boolean isSpocUser() {
        return this.spocUser;
    }

    public final DxlTokenResponse getResponse() {
        return this.response;
    }

    public final LoginInfoModel getLoginInfo() {
        return this.loginInfo;
    }
}
