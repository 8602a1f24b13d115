/*
 * Signs in through AccountSummaryActivityTest, expires the access token both on the BackendServer
 * and in the stored session, then calls the requests API through RequestsGateway. One test checks
 * that the call succeeds and the new tokens are saved in the session and the database. The other
 * breaks the refresh token and checks that the call fails with 401 and the old token is kept.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.model.TokenInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gateway's client with an expired access token: TokenProvider refreshes it with the refresh grant first. */
@RunWith(RobolectricTestRunner.class)
public class TokenProviderTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void logOut() {
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    // Signs in, then lets the access token expire on the server and in the stored session.
    private static TokenInfo signInAndExpire() throws Exception {
        AccountSummaryActivityTest.signIn();
        server.expireAccessTokens();
        TokenInfo info = SessionStore.getSession().getTokenInfo();
        // An expiry of 1 ms after the epoch is long past, so the client sees the token as expired.
        info.setAccessTokenExpiryDate(1);
        // A separate TokenInfo, so later changes to the session's token info do not reach the copy
        // compared against.
        return new TokenInfo(info.getAccessToken(), info.getRefreshToken(), 1, info.getRefreshTokenExpiryDate());
    }

    private static int pendingCount() throws Exception {
        return RequestsGateway.execute(RequestsGateway.create(SpocRequestsApi.class).countRequests("Pending", null)).getCount();
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallGoesOn() throws Exception {
        TokenInfo expired = signInAndExpire();

        // Getting the count of two pending requests at all shows the refresh let the call through.
        assertEquals(2, pendingCount());
        TokenInfo now = SessionStore.getSession().getTokenInfo();
        assertNotEquals(expired.getAccessToken(), now.getAccessToken());
        assertNotEquals(expired.getRefreshToken(), now.getRefreshToken());
        assertTrue(now.getAccessTokenExpiryDate() > System.currentTimeMillis());
        // The refreshed token must also be written to the logged-in row of the database.
        assertEquals(now.getAccessToken(), SpocDataBase.getInstance().getUserAuthInfoDao().getLoggedInUser().getTokenInfo().getAccessToken());
    }

    @Test
    public void refusedRefreshSendsTheExpiredTokenWhichTheServerRefuses() throws Exception {
        TokenInfo expired = signInAndExpire();
        SessionStore.getSession().getTokenInfo().setRefreshToken("not-issued");

        try {
            pendingCount();
            throw new AssertionError("the call went through");
        } catch (RequestsGateway.Failure refused) {
            // The failure carries the server's 401 code, and since no new token was issued the
            // session keeps the expired one.
            assertEquals("401", refused.error.getCode());
        }
        assertEquals(expired.getAccessToken(), SessionStore.getSession().getTokenInfo().getAccessToken());
    }
}
