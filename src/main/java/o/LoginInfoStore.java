// Written from its caller LoginViewModel, which builds it with defaults: the saved login info and the result of saving it.
package o;

import com.ixvoza.spoc.login.model.LoginInfoModel;

public final class LoginInfoStore {
    private final ThreadBound<DataState<LoginResult>> loginInfoResult = new ThreadBound<>();
    private LoginInfoModel loginInfo;

    public LoginInfoStore(Object api, Object context, int mask, zzcv marker) {
    }

    public final ThreadBound<DataState<LoginResult>> getLoginInfoResult() {
        return this.loginInfoResult;
    }

    public final void save(LoginInfoModel loginInfo) {
        this.loginInfo = loginInfo;
    }

    public final void clear() {
        this.loginInfo = null;
        this.loginInfoResult.setValue(null);
    }
}
