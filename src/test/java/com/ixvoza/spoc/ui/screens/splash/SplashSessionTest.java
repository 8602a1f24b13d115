/*
 * Checks the splash screen's routing from the stored session. A logged-in user is written to the
 * database and the in-memory session is cleared; the splash then starts the dashboard and the
 * session can be read back. After both the session and the database are cleared, the splash starts
 * the login screen.
 */
package com.ixvoza.spoc.ui.screens.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.DashboardActivity;
import app.UserSession;

import com.ixvoza.spoc.data.database.SpocDataBase;

import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.LoginActivity;
import o.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class SplashSessionTest {

    @Test
    public void aStoredSessionOpensTheHomeScreenAndAfterLogoutTheLogin() {
        UserSession session = new UserSession();
        session.setMsisdn("0100000001");
        session.setPassword("secret");
        session.setUserCurrentlyLoggedIn(true);
        // What sign-in does with the signed-in user.
        SpocDataBase.getInstance().getUserAuthInfoDao().insert(session);
        SessionStore.setSession(session);
        // A new process keeps only the database.
        SessionStore.INSTANCE.clearAll();

        assertEquals(DashboardActivity.class.getName(), screenAfterSplash());
        // clearAll emptied the in-memory session above, so this number must have been reloaded
        // from the database during the splash.
        assertEquals("0100000001", SessionStore.getSession().getMsisdn());

        // What logout does.
        SessionStore.INSTANCE.clearAll();
        // The database row has to go as well, or the splash would find the user again and open the
        // dashboard.
        SpocDataBase.getInstance().getUserAuthInfoDao().clear();

        assertEquals(LoginActivity.class.getName(), screenAfterSplash());
    }

    /**
     * Launches SplashActivity with the package's launch intent and waits on it through
     * Screens.started. Returns the class name of the activity the splash started next.
     */
    private static String screenAfterSplash() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Screens.started(Robolectric.buildActivity(SplashActivity.class, launch).setup().get());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}
