/*
 * Issues the sign-in calls: seamless token check, seamless login, password login and token
 * refresh. Two AuthApi instances are created lazily on first use, one for the seamless check
 * endpoint and one for the token endpoint. Each call sends a fixed grant type plus a header set
 * from AuthHeaderProvider.
 */
package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import kotlin.jvm.internal.Intrinsics;

public final class AuthServiceImpl implements AuthService {
    /**
     * Each provider runs at most once per service, on first access, instead of at construction.
     */
    private final LazyValue seamlessApiLazy = LazyValues.of(SeamlessApiProvider.INSTANCE);
    private final LazyValue authApiLazy = LazyValues.of(AuthApiProvider.INSTANCE);

    private final AuthApi seamlessApi() {
        return (AuthApi) seamlessApiLazy.getValue();
    }

    private final AuthApi authApi() {
        return (AuthApi) authApiLazy.getValue();
    }

    @Override
    public ApiCall<CheckSeamlessTokenModel> checkSeamlessToken() {
        // The check call sends a fixed client id as its only query parameter.
        return seamlessApi().getSeamlessToken("your-client-id");
    }

    @Override
    public ApiCall<DxlTokenResponse> seamlessLogin(String str) {
        AuthApi authApi = authApi();
        // A null seamless token is sent as an empty string instead of being rejected.
        if (str == null) {
            str = "";
        }
        return authApi.seamlessLogin(str, "password", AuthHeaderProvider.Companion.INSTANCE.seamlessHeaders());
    }

    @Override
    public ApiCall<DxlTokenResponse> login(String str, String password) {
        AuthApi authApi = authApi();
        // A null username is likewise sent as an empty string; the password is passed through as
        // given.
        if (str == null) {
            str = "";
        }
        return authApi.login(str, password, "password", AuthHeaderProvider.Companion.INSTANCE.passwordHeaders());
    }

    @Override
    public ApiCall<DxlTokenResponse> refreshToken(String str, boolean isSmartBusiness) {
        Intrinsics.checkNotNullParameter(str, "");
        // A null refresh token is rejected. Seamless headers are used when isSmartBusiness is
        // true, password headers otherwise.
        return authApi().refreshToken(str, "refresh_token", isSmartBusiness ? AuthHeaderProvider.Companion.INSTANCE.seamlessHeaders() : AuthHeaderProvider.Companion.INSTANCE.passwordHeaders());
    }
}
