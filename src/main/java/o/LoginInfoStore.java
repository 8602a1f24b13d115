// Written from its caller LoginViewModel, which builds it with defaults: saving the login info signs in with its msisdn
// and password through AuthProvider, and getLoginInfoResult carries the outcome.
package o;

import android.content.Context;

import com.ixvoza.spoc.login.model.LoginInfoModel;

public final class LoginInfoStore {
    private final ThreadBound<DataState<LoginResult>> loginInfoResult = new ThreadBound<>();
    private final AuthDataSource api;
    private LoginInfoModel loginInfo;

    public LoginInfoStore(AuthDataSource api, Context context, int mask, zzcv marker) {
        this.api = (mask & 1) != 0 ? LoginRepository.defaultAuth((mask & 2) != 0 ? MainApplication.Companion.getInstance() : context) : api;
    }

    public final ThreadBound<DataState<LoginResult>> getLoginInfoResult() {
        return this.loginInfoResult;
    }

    // On SUCCESS the LoginResult carries the token answer and the login info with its TokenInfo: the session is stored from it.
    public final void save(LoginInfoModel loginInfo) {
        this.loginInfo = loginInfo;
        this.loginInfoResult.setValue(new DataState<>(LoadState.LOADING, null, null));
        LoginRepository.enqueue(this.api.passwordLogin(loginInfo.getMsisdn(), loginInfo.getPassword()), loginInfo, this.loginInfoResult);
    }

    public final void clear() {
        this.loginInfo = null;
        this.loginInfoResult.setValue(null);
    }
}
