/*
 * Checks under Robolectric how SessionStore fills its cached session and configuration from the
 * app database, and then reads configuration entries by key. After each test, clear empties both
 * caches and both tables, so the singleton and the database start empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.StoredConfiguration;
import app.UserSession;

import com.google.gson.Gson;
import com.ixvoza.spoc.data.database.SpocDataBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final SpocDataBase db = SpocDataBase.getInstance();

    @After
    public void clear() {
        SessionStore.INSTANCE.clearAll();
        SessionStore.INSTANCE.clearConfiguration();
        db.getUserAuthInfoDao().clear();
        db.getConfigurationDao().resetConfiguration();
    }

    @Test
    public void theSessionLoadsAgainWhileNoneIsHeld() {
        SessionStore.INSTANCE.clearAll();
        // With the cache cleared and no user stored, ensureSession gives null.
        assertNull(SessionStore.INSTANCE.ensureSession());

        db.getUserAuthInfoDao().insert(UserAuthInfoDaoTest.user("0100000003", true));
        UserSession loaded = SessionStore.INSTANCE.ensureSession();

        assertEquals("0100000003", loaded.getMsisdn());
        db.getUserAuthInfoDao().clear();
        // Once a session is held, emptying the table does not change the result: the same object
        // comes back.
        assertSame(loaded, SessionStore.INSTANCE.ensureSession());
    }

    @Test
    public void entriesOfTheStoredConfigurationAreReadByKey() {
        StoredConfiguration stored = new StoredConfiguration();
        // Key a appears twice and reads its first value, 1; b has no value and c is absent, and
        // both read as empty.
        stored.setConfigurations(new Gson().fromJson("{\"data\":{\"defaultValue\":\"d\",\"entries\":"
                + "[{\"key\":\"a\",\"value\":\"1\"},{\"key\":\"a\",\"value\":\"2\"},{\"key\":\"b\"}]}}", AppConfiguration.class));
        db.getConfigurationDao().write(stored);
        // Dropping the cached configuration makes ensureConfiguration read the row just written.
        SessionStore.INSTANCE.clearConfiguration();

        SessionStore.INSTANCE.ensureConfiguration();

        assertEquals("1", SessionStore.INSTANCE.getEntryValue("a"));
        assertEquals("", SessionStore.INSTANCE.getEntryValue("b"));
        assertEquals("", SessionStore.INSTANCE.getEntryValue("c"));
        assertEquals("d", SessionStore.INSTANCE.getDefaultValue());
    }
}
