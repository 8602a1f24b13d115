// Written from its caller LoginViewModel, which builds it with defaults: saving the login info signs in with its msisdn
// and password through AuthProvider; getLoginInfoResult carries the outcome of the seamless sign-in (see pair).
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.login.model.LoginInfoModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginInfoStore {
    private final MutableLiveData<DataState<LoginResult>> loginInfoResult = new MutableLiveData<>();
    // Where the password sign-in ends: the paired repository's result, which the login screen watches for it.
    private MutableLiveData<DataState<LoginResult>> passwordResult = loginInfoResult;
    private final AuthDataSource api;
    private LoginInfoModel loginInfo;

    public LoginInfoStore(AuthDataSource api, Context context, int mask, DefaultConstructorMarker marker) {
        this.api = (mask & 1) != 0 ? LoginRepository.defaultAuth((mask & 2) != 0 ? MainApplication.Companion.getInstance() : context) : api;
    }

    public final MutableLiveData<DataState<LoginResult>> getLoginInfoResult() {
        return this.loginInfoResult;
    }

    // LoginViewModel pairs its store and repository: the password sign-in (save) ends at the repository's result, which
    // the screen watches as the password sign-in's, and the repository's seamless sign-in at this store's result.
    public final void pair(LoginRepository repository) {
        this.passwordResult = repository.getLoginResult();
        repository.seamlessResult = this.loginInfoResult;
    }

    // On SUCCESS the LoginResult carries the token answer and the login info with its TokenInfo: the session is stored from it.
    public final void save(LoginInfoModel loginInfo) {
        this.loginInfo = loginInfo;
        this.passwordResult.setValue(new DataState<>(LoadState.LOADING, null, null));
        LoginRepository.enqueue(this.api.passwordLogin(loginInfo.getMsisdn(), loginInfo.getPassword()), loginInfo, this.passwordResult);
    }

    public final void clear() {
        this.loginInfo = null;
        this.loginInfoResult.setValue(null);
    }
}
