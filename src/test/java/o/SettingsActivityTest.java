/*
 * Tests the settings screen, ApiExceptionUtil, under Robolectric against one BackendServer shared
 * by the whole class: what it shows, its back button, changing language while the screen is
 * rebuilt, the privacy screens, the contacts permission switch and logout. Screens are started
 * either directly with startSettings, or as a user reaches them with settingsFromHome, which goes
 * from the launcher through login to the home screen's settings item. Both paths wait in
 * Screens.started for the app-status answer before any view is read. The server lives for the
 * whole class, while the session is cleared after every test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.ixvoza.spoc.R;

import java.util.ArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.DashboardActivity;
import app.DashboardContentTest;
import app.PrivacySettingsActivity;
import backend.BackendServer;

/** The settings screen (o.ApiExceptionUtil, route "settings"): its items, language, privacy and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Static, so that startServer and stopServer run it once for every test in the class.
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
        // Clears only the session; the server keeps running for the next test.
        UserSession.INSTANCE.clear();
    }

    private static ActivityController<ApiExceptionUtil> startSettings() {
        ActivityController<ApiExceptionUtil> controller = Robolectric.buildActivity(ApiExceptionUtil.class).setup();
        // setup has already run create, start and resume; started then waits for the app-status
        // answer, without which the content is not shown yet.
        Screens.started(controller.get());
        return controller;
    }

    private static String title(ApiExceptionUtil activity) {
        // The toolbar title is used to tell the English screen from the Arabic one.
        return ((TextView) activity.findViewById(R.id.tvToolbarTitle)).getText().toString();
    }

    @Test
    public void settingsStartsAndShowsItsItems() {
        ApiExceptionUtil activity = startSettings().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals("Settings", title(activity));
        assertTrue(activity.findViewById(R.id.tvChangeToEnglish).isShown());
        assertTrue(activity.findViewById(R.id.tvChangeToArabic).isShown());
        assertTrue(activity.findViewById(R.id.cvPrivacySetting).isShown());
        assertTrue(activity.findViewById(R.id.btnLogout).isShown());
        assertEquals("Log out", ((TextView) activity.findViewById(R.id.btnLogout).findViewById(R.id.button)).getText().toString());
        assertEquals("This app version is 2024.7.1",
                ((TextView) activity.findViewById(R.id.tvAppVersionInfo)).getText().toString());

        // The toolbar's back button, its word on it, closes the page.
        ImageView back = activity.findViewById(R.id.ivToolbarBackIcon);
        assertNotNull(back.getDrawable());
        // The icon must show the word Back over its middle and measure at least 48dp on each side,
        // or Screens.tap fails; the tap must then finish the activity.
        assertTrue(Screens.wordOn(back, "Back"));
        Screens.tap(back);
        assertTrue(activity.isFinishing());
    }

    // How many views in the screen's window show this view's text: one, unless the screen's content is in twice.
    private static int shown(Activity activity, TextView view) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches any shown text that contains the searched text, ignoring case,
        // so the count also takes in views whose text contains it.
        activity.getWindow().getDecorView().findViewsWithText(views, view.getText(), View.FIND_VIEWS_WITH_TEXT);
        return views.size();
    }

    private static TextView logout(ApiExceptionUtil activity) {
        // Logout is a wrapper, and its inner view with id button both takes the clicks and holds
        // the label.
        return activity.findViewById(R.id.btnLogout).findViewById(R.id.button);
    }

    // Settings as a user opens it: from the launcher through login to home, then its Settings tab.
    private static ActivityController<ApiExceptionUtil> settingsFromHome() throws Exception {
        DashboardActivity home = DashboardContentTest.home();
        // The helpers from DashboardContentTest bring the user to the home screen and switch it to
        // its first tab.
        DashboardContentTest.switchTo(home, 0);
        // The bottom bar's settings item is found by its tag, and only once the bar has been
        // filled.
        Screens.assertEventually(() -> home.findViewById(R.id.bottomAppBarContainer).findViewWithTag("settings") != null);
        home.findViewById(R.id.bottomAppBarContainer).findViewWithTag("settings").performClick();
        // Settings is built from the intent that home actually started, so it gets the same extras
        // as a real launch.
        ActivityController<ApiExceptionUtil> controller =
                Robolectric.buildActivity(ApiExceptionUtil.class, shadowOf(home).getNextStartedActivity()).setup();
        Screens.started(controller.get());
        return controller;
    }

    @Test
    public void choosingArabicRestartsWithArabicTextsOnceAndItsLogoutSignsOut() throws Exception {
        ActivityController<ApiExceptionUtil> controller = settingsFromHome();
        ApiExceptionUtil english = controller.get();

        // The current language's chip is the red one, and tapping it changes nothing.
        english.findViewById(R.id.tvChangeToEnglish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The controller still holds the same activity, so no rebuild happened and no
        // language-change event was tracked.
        assertEquals(english, controller.get());
        assertFalse(english.getAnalyticsTracker().getEvents().contains("Change App Language from AR to EN"));

        english.findViewById(R.id.tvChangeToArabic).performClick();
        // Choosing the other language rebuilds the activity, and controller.get then returns the
        // new instance.
        shadowOf(Looper.getMainLooper()).idle();

        // The rebuilt screen shows its content once its own check has answered.
        ApiExceptionUtil arabic = controller.get();
        // The rebuilt screen fills its views only after its own status check, so btnLogout is null
        // until then.
        Screens.assertEventually(() -> arabic.findViewById(R.id.btnLogout) != null);
        assertTrue(arabic != english);
        assertFalse(LocaleManager.Companion.isEnglish(arabic.getResources()));
        assertEquals("الإعدادات", title(arabic));
        // Arabic lays the screen out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());
        // A screen opened from it shows its content once; meanwhile a second check of the rebuilt screen would answer.
        arabic.findViewById(R.id.cvPrivacySetting).performClick();
        // follow starts the privacy screen and any screen it starts in turn, each one waiting for
        // its own status check.
        Activity privacy = Screens.follow(shadowOf(arabic).getNextStartedActivity());
        assertEquals(1, shown(privacy, privacy.findViewById(R.id.switchContactsSettings)));
        // A count of one on each screen shows its content was added only once, even after the
        // rebuilt screen's second check could have answered.
        assertEquals(1, shown(arabic, logout(arabic)));

        // And back: the English chip now switches, and the rebuilt screen's Log out signs out.
        arabic.findViewById(R.id.tvChangeToEnglish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ApiExceptionUtil again = controller.get();
        Screens.assertEventually(() -> again.findViewById(R.id.btnLogout) != null);
        assertEquals("Settings", title(again));
        logout(again).performClick();
        // next waits for the start that logout causes and follows it to login; after that the
        // store holds no session.
        assertEquals(LoginActivity.class, Screens.next(again).getClass());
        assertNull(SessionStore.INSTANCE.ensureSession());
        assertEquals(1, shown(again, logout(again)));
    }

    @Test
    public void logoutSendsTheBroadcastThatOpensLogin() {
        ApiExceptionUtil activity = startSettings().get();

        // SpocButton hands its click listener to its inner button.
        activity.findViewById(R.id.btnLogout).findViewById(R.id.button).performClick();
        // Runs the posted work that ends in the login screen being started.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAScreenOpenedByPrivacyGoesHome() {
        // The From_Privacy extra makes back go to DashboardActivity and finish settings.
        Intent fromPrivacy = new Intent().putExtra("From_Privacy", true);
        ApiExceptionUtil activity = Screens.started(Robolectric.buildActivity(ApiExceptionUtil.class, fromPrivacy).setup().get());
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyItemOpensPrivacySettingsAndItsNoticeCardOpensTheNotice() {
        ApiExceptionUtil settings = startSettings().get();
        settings.findViewById(R.id.cvPrivacySetting).performClick();
        // Robolectric only records a started intent, so each next screen is built by hand from it.
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacySettingsActivity.class.getName(), privacy.getComponent().getClassName());

        PrivacySettingsActivity activity = Screens.started(Robolectric.buildActivity(PrivacySettingsActivity.class, privacy).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Allow access to contacts", ((TextView) activity.findViewById(R.id.switchContactsSettings)).getText().toString());
        activity.findViewById(R.id.cvPrivacyNotice).performClick();
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyNoticeActivity.class.getName(), notice.getComponent().getClassName());

        PrivacyNoticeActivity noticeActivity = Screens.started(Robolectric.buildActivity(PrivacyNoticeActivity.class, notice).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        // The notice is a web view, and it only has to be shown, since Robolectric draws nothing.
        assertTrue(noticeActivity.findViewById(R.id.wvPrivacyNotice).isShown());
    }

    @Test
    public void deniedContactsTurnTheSwitchBackOffWithoutOpeningTheSystemSettings() throws Exception {
        ApiExceptionUtil settings = settingsFromHome().get();
        settings.findViewById(R.id.cvPrivacySetting).performClick();
        ActivityController<PrivacySettingsActivity> controller =
                Robolectric.buildActivity(PrivacySettingsActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        PrivacySettingsActivity privacy = Screens.started(controller.get());
        controller.windowFocusChanged(true);
        Switch contacts = privacy.findViewById(R.id.switchContactsSettings);
        assertFalse(contacts.isChecked());

        // The switch asks for the permission; its dialog takes the window's focus, and the user denies it.
        Screens.tap(contacts);
        // A permission request is recorded as a started activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(privacy).getNextStartedActivity().getAction());
        // Focus is taken while the permission dialog would be up and given back after the answer,
        // the same order a real dialog produces.
        controller.windowFocusChanged(false);
        // The denial is delivered directly with request code 1, and no dialog runs.
        privacy.onRequestPermissionsResult(1, new String[] {"android.permission.READ_CONTACTS"}, new int[] {PackageManager.PERMISSION_DENIED});
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(contacts.isChecked());
        // The switch stays off, and no further screen is started.
        assertNull(shadowOf(privacy).getNextStartedActivity());
    }
}
