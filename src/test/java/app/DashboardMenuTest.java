/*
 * Drives the signed-in dashboard against a BackendServer started once per class, and checks what
 * its bottom bar, side menu, account switcher and app-status dialogs do. The dashboard is reached
 * through the content test's login path plus a first sub-account switch. Menu content and dialogs
 * arrive after the server answers, so tests wait with await, holding or drawUntil. Each of these
 * pumps the main looper until a condition holds or a fixed number of rounds has passed. The
 * session is cleared after every test so the next one signs in afresh. The status test edits the
 * server's shared JSON data and resets it in a finally block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.ixvoza.spoc.R;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The home screen with the server stand-in: its menus and the app status come from the server's data. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole side menu.
@Config(qualifiers = "h1600dp")
public class DashboardMenuTest {
    /**
     * Shared by every test in the class; started before the first test and stopped after the last.
     */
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
    public void signOut() {
        // Clears the in-memory session so that no test starts already signed in.
        o.UserSession.INSTANCE.clear();
    }

    // The home screen reached from the launcher through login, switched to the first sub-account: its menus come with it.
    static DashboardActivity home() throws Exception {
        DashboardActivity home = DashboardContentTest.home();
        // switchTo returns only once the switch has ended and its loading is gone, so callers
        // start from a settled screen.
        DashboardContentTest.switchTo(home, 0);
        return home;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of idle plus a 20 ms real sleep, about five seconds. The sleep gives
        // work on other threads time to post back to the main looper. A timeout raises nothing;
        // the caller's own assertions report it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever the final check's work posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The view once it holds the tagged item: the content is inflated when the app-status check has answered.
    static View holding(DashboardActivity activity, int id, String tag) throws InterruptedException {
        // Both lookups are repeated on every round, because the view itself may not exist until
        // the content is inflated.
        await(() -> activity.findViewById(id) != null && activity.findViewById(id).findViewWithTag(tag) != null);
        return activity.findViewById(id);
    }

    @Test
    public void homeScreenShowsTheServersMenus() throws Exception {
        DashboardActivity activity = home();
        // Waiting for the settings tag means the bar's items have been added before the per-key
        // checks run.
        View bar = holding(activity, R.id.bottomAppBarContainer, "settings");

        // Bottom bar: the items marked for it; the hidden one shows nowhere.
        for (String key : List.of("spocHome", "spocRequests", "accounts", "settings", "Menu")) {
            assertNotNull(key, bar.findViewWithTag(key));
        }
        assertNull(bar.findViewWithTag("simSwap"));
        // Side menu: its items and, above them, the popular ones, by key.
        View side = holding(activity, R.id.side_menu_fragment, "logout");
        for (String key : List.of("privacyPolicy", "logout", "accountSummary")) {
            assertNotNull(key, side.findViewWithTag(key));
        }
        // simSwap is missing from both the bar and the side menu, while settings appears only in
        // the bar.
        assertNull(side.findViewWithTag("simSwap"));
        assertNull(side.findViewWithTag("settings"));
    }

    @Test
    public void sideMenuLogoutOpensLogin() throws Exception {
        DashboardActivity activity = home();
        View side = holding(activity, R.id.side_menu_fragment, "logout");

        // The tagged row is clicked through its ll_header child. performClick runs the listener at
        // once, but the started activity may come later, hence the wait.
        side.findViewWithTag("logout").findViewById(R.id.ll_header).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(o.LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsTabOpensSettingsThroughTheRouter() throws Exception {
        DashboardActivity activity = home();
        View bar = holding(activity, R.id.bottomAppBarContainer, "settings");

        bar.findViewWithTag("settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // The settings tab leads to ApiExceptionUtil, with the tab's key passed as the
        // module_id_key extra.
        assertEquals(o.ApiExceptionUtil.class.getName(), next.getComponent().getClassName());
        assertEquals("settings", next.getStringExtra("module_id_key"));
    }

    @Test
    public void itemForAScreenTheRouterLacksShowsTheUpdateMessage() throws Exception {
        DashboardActivity activity = home();
        View side = holding(activity, R.id.side_menu_fragment, "eSimActivation");

        side.findViewWithTag("eSimActivation").findViewById(R.id.ll_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // No activity starts; instead the latest dialog carries the update message.
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.side_menu_update_message), message.getText().toString());
    }

    @Test
    public void requestsTabOpensTheRequests() throws Exception {
        DashboardActivity activity = home();
        View bar = holding(activity, R.id.bottomAppBarContainer, "spocRequests");

        bar.findViewWithTag("spocRequests").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(o.RequestsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void roundButtonShowsItsImageAndOpensTheAccountSwitcher() throws Exception {
        DashboardActivity activity = home();
        ImageView fab = activity.findViewById(R.id.fab);
        // Its image comes from the bar item's iconUrl, loaded by Glide.
        await(() -> fab.getDrawable() != null);
        // Checked again after the wait, because await does not fail on timeout.
        assertNotNull(fab.getDrawable());
        assertTrue(Screens.wordOn(fab, "Accounts"));
        assertFalse(activity.findViewById(R.id.rvSubs).isShown());

        Screens.tap(fab);
        // One second of looper time lets the switcher's posted and delayed work run before its
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.findViewById(R.id.rvSubs).isShown());
    }

    // Idles and draws the window, as the screen's frames do (a drawer slides on each drawing), until the condition holds.
    private static void drawUntil(Activity activity, BooleanSupplier done) throws InterruptedException {
        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size. Bitmap.createBitmap throws when the window has
        // zero width or height, so the window must already be laid out.
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // Uses the same 250-round bound as await, but idleFor advances the looper clock by 20 ms
        // instead of sleeping. This lets animations timed by that clock move forward.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            window.draw(canvas);
        }
    }

    @Test
    public void menuTabOpensTheSideMenuAcrossTheScreenAndItsCloseClosesIt() throws Exception {
        DashboardActivity activity = home();
        View bar = holding(activity, R.id.bottomAppBarContainer, "Menu");
        androidx.drawerlayout.widget.DrawerLayout drawer = activity.findViewById(R.id.drawer);

        Screens.tap(bar.findViewWithTag("Menu"));
        // The side menu slides in from the end edge, so openness is checked at Gravity.END.
        drawUntil(activity, () -> drawer.isDrawerOpen(android.view.Gravity.END));
        // The side menu is as wide as the screen (DashboardActivity sets it so): its close button is on it.
        View side = activity.findViewById(R.id.side_menu_fragment);
        int[] at = new int[2];
        side.getLocationInWindow(at);
        // A left edge at 0 together with the drawer's full width shows that the menu spans the
        // whole screen.
        assertEquals(0, at[0]);
        assertEquals(drawer.getWidth(), side.getWidth());
        View close = side.findViewById(R.id.ivClose);
        assertTrue(Screens.wordOn(close, "Close"));

        Screens.tap(close);
        // isDrawerVisible stays true while any part of the drawer is still on screen, so this
        // waits for the close to finish, not just begin.
        drawUntil(activity, () -> !drawer.isDrawerVisible(android.view.Gravity.END));
        assertFalse(drawer.isDrawerVisible(android.view.Gravity.END));
    }

    @Test
    public void myAccountRowOffersTheCompanionApp() throws Exception {
        DashboardActivity activity = home();
        Screens.tap(activity.findViewById(R.id.fab));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getChildAt sees only laid-out rows, so the switcher must be open before the first row,
        // My account, can be read.
        View myAccount = ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rvAccounts)).getChildAt(0);
        assertEquals("My account", ((TextView) myAccount.findViewById(R.id.tvAccountName)).getText().toString());

        myAccount.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.dashboard_ana_vodafone_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The companion app is not installed: its button leads to its store page.
        TextView button = dialog.findViewById(android.R.id.button1);
        assertEquals(activity.getString(R.string.download_ana_vodafone), button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.companion", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void eachStatusShowsItsDialogOnce() throws Exception {
        Activity login = Screens.launch();
        Screens.signIn(login, "01000000001", "secret123");
        // Only the intent login would start is taken; each loop turn below builds a new
        // DashboardActivity from it, so every status meets a fresh screen.
        Screens.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent toHome = shadowOf(login).getNextStartedActivity();
        // This is the server's live data object, so edits here change what the next status check
        // returns.
        JsonObject status = server.data().getAsJsonObject("appStatus");
        try {
            // Force update, soft update, maintenance, warning.
            for (int type = 1; type <= 4; type++) {
                status.addProperty("type", type);
                status.addProperty("details", "Status " + type);
                // Counting shown dialogs before each start lets the check after dismissal prove
                // the start showed exactly one, and that closing it brought no second one.
                int shown = ShadowDialog.getShownDialogs().size();
                DashboardActivity activity = Screens.started(Robolectric.buildActivity(DashboardActivity.class, toHome).setup().get());
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertEquals("Status " + type, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
                // Closing it: a soft update and a warning go on to the screen, which shows them no more.
                dialog.dismiss();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
                // Types 2 and 4 let the screen go on and inflate its bar; types 1 and 3 finish the
                // activity instead.
                boolean goesOn = type == 2 || type == 4;
                assertEquals(goesOn, activity.findViewById(R.id.bottomAppBarContainer) != null);
                assertEquals(!goesOn, activity.isFinishing());
            }
        } finally {
            // Puts back type 0 and empty details for later tests, even when an assertion above
            // fails.
            status.addProperty("type", 0);
            status.addProperty("details", "");
        }
    }
}
