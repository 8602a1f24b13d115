// Written from its callers EventStoreModule (writeTo, getEvent) and SourceHolder: where a module keeps the tokens it is
// given, and reads them back.
package o;

public interface TokenStore {
    void setAccessToken(String accessToken);

    void setAccessTokenExpiry(Long expiry);

    void setRefreshToken(String refreshToken);

    void setRefreshTokenExpiry(Long expiry);

    // The access token with its expiry (epoch milliseconds) as the event's time, or null.
    Event getEvent();

    String getRefreshToken();
}
