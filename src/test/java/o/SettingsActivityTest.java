package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.ixvoza.spoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.PrivacySettingsActivity;

/** The settings screen (o.ApiExceptionUtil, route "settings"): its items, language, privacy and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static ActivityController<ApiExceptionUtil> startSettings() {
        ActivityController<ApiExceptionUtil> controller = Robolectric.buildActivity(ApiExceptionUtil.class).setup();
        Screens.started(controller.get());
        return controller;
    }

    private static String title(ApiExceptionUtil activity) {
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
    }

    @Test
    public void choosingArabicRestartsWithArabicTextsAndTheCurrentLanguageChipDoesNothing() {
        ActivityController<ApiExceptionUtil> controller = startSettings();
        ApiExceptionUtil english = controller.get();

        // The current language's chip is the red one, and tapping it changes nothing.
        english.findViewById(R.id.tvChangeToEnglish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(english, controller.get());
        assertFalse(english.getAnalyticsTracker().getEvents().contains("Change App Language from AR to EN"));

        english.findViewById(R.id.tvChangeToArabic).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ApiExceptionUtil arabic = Screens.started(controller.get());
        assertTrue(arabic != english);
        assertFalse(LocaleManager.Companion.isEnglish(arabic.getResources()));
        assertEquals("الإعدادات", title(arabic));

        // And back: the English chip now switches.
        arabic.findViewById(R.id.tvChangeToEnglish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Settings", title(Screens.started(controller.get())));
    }

    @Test
    public void logoutSendsTheBroadcastThatOpensLogin() {
        ApiExceptionUtil activity = startSettings().get();

        // SpocButton hands its click listener to its inner button.
        activity.findViewById(R.id.btnLogout).findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAScreenOpenedByPrivacyGoesHome() {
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
        assertTrue(noticeActivity.findViewById(R.id.wvPrivacyNotice).isShown());
    }
}
