// Written from its caller LoginViewModel, which builds it with defaults: the sign-in by seamless token and its result,
// through AuthProvider's token call. execute and toLoginResult are shared with LoginInfoStore and SeamlessTokenRepository.
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.UserSession;
import com.google.gson.Gson;
import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.spoc.login.model.LoginInfoModel;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LoginRepository {
    private final MutableLiveData<DataState<LoginResult>> loginResult = new MutableLiveData<>();
    // Where the seamless sign-in ends: the paired LoginInfoStore's result (LoginInfoStore.pair).
    MutableLiveData<DataState<LoginResult>> seamlessResult = loginResult;
    private final AuthDataSource api;

    public LoginRepository(AuthDataSource api, Context context, int mask, DefaultConstructorMarker marker) {
        this.api = (mask & 1) != 0 ? defaultAuth((mask & 2) != 0 ? MainApplication.Companion.getInstance() : context) : api;
    }

    // The app's auth data source: AuthProvider on the business app's module.
    static AuthDataSource defaultAuth(Context context) {
        EventStoreModule.Builder builder = new EventStoreModule.Builder(context);
        builder.setTitle("SPOC");
        return new AuthProvider(builder.build());
    }

    public final MutableLiveData<DataState<LoginResult>> getLoginResult() {
        return this.loginResult;
    }

    public final void login(String token) {
        this.seamlessResult.setValue(new DataState<>(LoadState.LOADING, null, null));
        enqueue(this.api.loginSeamless(token, true), new LoginInfoModel("", null, null, "", false, token, true), this.seamlessResult);
    }

    public final void clear() {
        this.loginResult.setValue(null);
    }

    // Runs a token call in the background and posts SUCCESS with the LoginResult, or ERROR with the server's message.
    static void enqueue(Call<DxlTokenResponse> call, LoginInfoModel loginInfo, MutableLiveData<DataState<LoginResult>> result) {
        call.enqueue(new Callback<DxlTokenResponse>() {
            @Override
            public void onResponse(Call<DxlTokenResponse> call, Response<DxlTokenResponse> response) {
                try {
                    LoginResult signedIn = toLoginResult(body(response), loginInfo);
                    if (signedIn.isSpocUser()) {
                        store(signedIn);
                    }
                    result.postValue(new DataState<>(LoadState.SUCCESS, signedIn, null));
                } catch (ServerError e) {
                    result.postValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo(e.code, e.getMessage())));
                }
            }

            @Override
            public void onFailure(Call<DxlTokenResponse> call, Throwable t) {
                result.postValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo("", t.getMessage())));
            }
        });
    }

    // A SPOC user's session is stored, so that the next start goes from the splash to the home screen.
    static void store(LoginResult signedIn) {
        String password = signedIn.getLoginInfo().getPassword();
        UserSession session = LoginHelper.INSTANCE.createLoginSession(signedIn.getResponse(), signedIn.getLoginInfo().isSeamless(), password == null ? "" : password);
        if (session != null) {
            SpocDataBase.getInstance().getUserAuthInfoDao().insert(session);
            SessionStore.setSession(session);
        }
    }

    // The body of a call that the server answered with success, else a ServerError with the message of its error body.
    static <T> T execute(Call<T> call) throws IOException {
        return body(call.execute());
    }

    static <T> T body(Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        }
        String message = null;
        try {
            ErrorParser error = new Gson().fromJson(response.errorBody().string(), ErrorParser.class);
            message = error == null ? null : error.getMessage();
        } catch (Exception ignored) {
        }
        throw new ServerError(String.valueOf(response.code()), message != null ? message : response.message());
    }

    // SPOC users carry ROLE_SPOC among the authorities of the ID token's userInfo claim (UserInfo.isSpoc).
    static LoginResult toLoginResult(DxlTokenResponse response, LoginInfoModel loginInfo) {
        UserInfo userInfo = TokenClaimParser.parseClaim(response.getIdToken() == null ? "" : response.getIdToken(), "userInfo", UserInfo.class);
        LoginInfoModel signedIn = loginInfo.copy(userInfo != null ? userInfo.getMsisdn() : loginInfo.getMsisdn(), loginInfo.getPassword(),
                TokenInfoMapper.INSTANCE.toTokenInfo(response), loginInfo.getUserName(), true, loginInfo.getSeamlessToken(), loginInfo.isSeamless());
        return new LoginResult(userInfo != null && userInfo.isSpoc(), response, signedIn);
    }

    static final class ServerError extends RuntimeException {
        final String code;

        ServerError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
