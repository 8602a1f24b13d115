/*
 * Checks against the app's database that getLoggedInUser returns only a row saved as logged in,
 * with its customer type and token info read back. SessionStore and the DAO's table are cleared
 * after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.model.TokenInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAuthInfoDaoTest {
    /**
     * Taken from the SpocDataBase singleton, so rows persist until clear runs.
     */
    private final UserAuthInfoDao dao = SpocDataBase.getInstance().getUserAuthInfoDao();

    @After
    public void clear() {
        SessionStore.INSTANCE.clearAll();
        dao.clear();
    }

    @Test
    public void onlyTheRowMarkedSignedInIsTheLoggedInUser() {
        dao.insert(user("0100000001", false));
        // A row not marked as logged in is not returned, so the result is null.
        assertNull(dao.getLoggedInUser());

        UserSession signedIn = user("0100000002", true);
        signedIn.setCustomerType(CustomerType.POSTPAID);
        signedIn.setTokenInfo(new TokenInfo("access", "refresh", 1L, 2L));
        dao.insert(signedIn);

        UserSession read = dao.getLoggedInUser();
        assertEquals("0100000002", read.getMsisdn());
        assertEquals(CustomerType.POSTPAID, read.getCustomerType());
        assertEquals("refresh", read.getTokenInfo().getRefreshToken());
    }

    /**
     * Builds a row with only the number, a fixed password and the logged-in flag set.
     */
    static UserSession user(String msisdn, boolean signedIn) {
        UserSession user = new UserSession();
        user.setMsisdn(msisdn);
        user.setPassword("secret");
        user.setUserCurrentlyLoggedIn(signedIn);
        return user;
    }
}
