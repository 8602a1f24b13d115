// Written from its callers (AuthApi's token calls, AuthProvider, TokenInfoMapper, EventStoreModule.writeTo, where it is also named TokenResponse, TokenProvider): the token endpoint's answer.
package o;

import com.google.gson.annotations.SerializedName;

public final class DxlTokenResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("refresh_expires_in")
    private long refreshExpiresIn;
    @SerializedName("id_token")
    private String idToken;

    public final String getAccessToken() {
        return this.accessToken;
    }

    // The access token under the name TokenProvider gives it.
    public final String getToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    // Seconds the access token lives; EventStoreModule names it getExpiresIn, TokenInfoMapper getExpiry.
    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final long getExpiry() {
        return this.expiresIn;
    }

    public final long getRefreshExpiresIn() {
        return this.refreshExpiresIn;
    }

    public final long getRefreshExpiry() {
        return this.refreshExpiresIn;
    }
}
