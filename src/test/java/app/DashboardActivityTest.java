package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.ixvoza.spoc.R;

import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.LoginActivity;

/** The home screen as splash and login open it: with no server, it starts and shows its drawer and bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    private static DashboardActivity startHome() throws InterruptedException {
        DashboardActivity activity = Screens.started(Robolectric.buildActivity(DashboardActivity.class).setup().get());
        // The screen's content comes once the app-status check has answered (here: no back-end, so no status).
        DashboardMenuTest.await(() -> activity.findViewById(R.id.drawer) != null);
        return activity;
    }

    @Test
    public void homeScreenStartsAndShowsDrawerAndBottomBar() throws Exception {
        DashboardActivity activity = startHome();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.findViewById(R.id.drawer).isShown());
        assertTrue(activity.findViewById(R.id.cv_dashboard_screen).isShown());
        assertTrue(activity.findViewById(R.id.bottomAppBarContainer).isShown());
    }

    @Test
    public void logoutBroadcastClosesHomeAndOpensLogin() throws Exception {
        DashboardActivity activity = startHome();

        // What the menu's "logout" destination sends.
        activity.sendActionBroadcast("com.ixvoza.spoc.LOGOUT");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
