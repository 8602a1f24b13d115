// Written from its caller EventStoreModule (writeTo): where a module keeps the tokens it is given.
package o;

public interface TokenStore {
    void setAccessToken(String accessToken);

    void setAccessTokenExpiry(Long expiry);

    void setRefreshToken(String refreshToken);

    void setRefreshTokenExpiry(Long expiry);
}
