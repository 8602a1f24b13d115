/*
 * Declares the HTTP calls used for sign-in: a GET on auth that checks for a seamless token, and
 * three form-encoded POSTs to token for password login, refresh and seamless login. The paths are
 * relative, so the base URL of the instance that serves a call decides which server it reaches.
 */
package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthApi {
    @GET("auth")
    Call<CheckSeamlessTokenModel> getSeamlessToken(
            @Query("client_id") String clientId);

    @FormUrlEncoded
    @Headers({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @POST("token")
    Call<DxlTokenResponse> login(
            @Field("username") String username,
            @Field("password") String password,
            @Field("grant_type") String grantType,
            @HeaderMap Map<String, String> headers
    );

    @FormUrlEncoded
    @Headers({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @POST("token")
    Call<DxlTokenResponse> refreshToken(
            @Field("refresh_token") String refreshToken,
            @Field("grant_type") String grantType,
            @HeaderMap Map<String, String> headers
    );

    @FormUrlEncoded
    @Headers({
            "Accept: application/json, text/plain, */*",
            "Connection: keep-alive"
    })
    @POST("token")
    Call<DxlTokenResponse> seamlessLogin(
            @Header("seamlessToken") String seamlessToken,
            @Field("grant_type") String grantType,
            @HeaderMap Map<String, String> headers
    );
}
