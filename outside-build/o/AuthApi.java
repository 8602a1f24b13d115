package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;

import java.util.Map;

public interface AuthApi {
    @GetRequest("auth")
    ApiCall<CheckSeamlessTokenModel> getSeamlessToken(
            @QueryParam("client_id") String clientId);

    @FormEncoded
    @RequestHeaders({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @PostRequest("token")
    ApiCall<DxlTokenResponse> login(
            @FormField("username") String username,
            @FormField("password") String password,
            @FormField("grant_type") String grantType,
            @HeaderValues Map<String, String> headers
    );

    @FormEncoded
    @RequestHeaders({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @PostRequest("token")
    ApiCall<DxlTokenResponse> refreshToken(
            @FormField("refresh_token") String refreshToken,
            @FormField("grant_type") String grantType,
            @HeaderValues Map<String, String> headers
    );

    @FormEncoded
    @RequestHeaders({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @PostRequest("token")
    ApiCall<DxlTokenResponse> seamlessLogin(
            @HeaderValue("seamlessToken") String seamlessToken,
            @FormField("grant_type") String grantType,
            @HeaderValues Map<String, String> headers
    );
}
