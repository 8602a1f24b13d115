/*
 * Drives the login screen under Robolectric, with one BackendServer started for the whole class
 * and stopped after the last test, and the user session cleared after every test. Some tests use
 * the LoginActivity built by the controller field. Others launch the app through Screens and sign
 * in against the server. The post helper skips the server: it pushes a DataState into the
 * fragment's LoginViewModel and idles the main looper, so the screen reacts as if that answer had
 * arrived. The checks cover the intents started, dialogs, the seamless button, the language
 * switch, how the button is enabled and the password toggle.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import backend.BackendServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The login screen as LoginActivity shows it, against the server stand-in; in some tests a result posted into the view
 * model's live data stands in for the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    /**
     * Static so that all tests share one server; per-test changes to its data must be undone, as
     * the seamless test does in its finally block.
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
        UserSession.INSTANCE.clear();
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * LoginActivity from these two initialisers.
     */
    private final ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
    private final LoginActivity activity = Screens.started(controller.get());

    private LoginFragment fragment() {
        // The fragment transaction commits asynchronously, so the looper is idled first; without
        // it findFragmentById can come back empty, and the cast fails if another fragment type
        // holds fragmentContent.
        shadowOf(Looper.getMainLooper()).idle();
        return (LoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent);
    }

    private void post(DataState<LoginResult> state) {
        // A provider scoped to the fragment returns the LoginViewModel held in that fragment's
        // ViewModelStore, creating one if none exists yet.
        LoginViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) fragment()).get(LoginViewModel.class);
        // postValue only queues delivery on the main thread, so the idle that follows is what
        // makes observers run before the caller asserts.
        viewModel.getLoginResult().postValue(state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void forgotPasswordOpensThePortalsResetPage() {
        fragment();
        activity.findViewById(R.id.loginPassword).findViewById(R.id.tvAction).performClick();
        // getNextStartedActivity consumes the recorded intent, so each intent can be read only
        // once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("o.PortalActivity", next.getComponent().getClassName());
        assertEquals("FORGET_PASSWORD", next.getStringExtra("PortalType"));

        // The portal is built from the captured intent so that it sees the PortalType extra
        // exactly as the login screen set it.
        PortalActivity portal = Screens.started(Robolectric.buildActivity(PortalActivity.class, next).setup().get());
        String url = shadowOf((WebView) portal.findViewById(R.id.wvPortal)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://web.portal.example/auth/realms/app-realm/login-actions/reset-credentials?client_id=business-app&kc_locale=en&tab_id="));
    }

    @Test
    public void spocUsersSignInOpensTheHomeScreen() {
        // No network call happens: the posted SUCCESS state alone must lead to the dashboard
        // intent and finish the login activity.
        post(new DataState<>(LoadState.SUCCESS, new LoginResult(true), null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nonSpocUsersSignInShowsTheNonSpocDialog() {
        post(new DataState<>(LoadState.SUCCESS, new LoginResult(false), null));
        // A null here shows that nothing was started and the dialog replaced navigation.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.onboarding_non_spoc_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // The companion app is not installed here: its button opens the store page.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.companion", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        Activity login = Screens.launch();
        // This goes through the real server, so the error text checked below is the server's
        // message, not a local string.
        Screens.signIn(login, "01000000001", "wrong-password");
        TextView error = login.findViewById(R.id.tvErrorMesage);
        Screens.assertEventually(() -> error.isShown());
        assertEquals("Invalid user credentials", error.getText().toString());
        // After the failure the button is enabled again, so the user can retry without retyping.
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());
    }

    @Test
    public void aFragmentAddedOverOneOnTheBackStackIsShown() throws Exception {
        LoginActivity login = (LoginActivity) Screens.launch();
        login.addFragment(new Fragment(), R.id.fragmentContent);
        shadowOf(Looper.getMainLooper()).idle();
        // The back stack holds the first one now: the second waits for the app-status check of its module.
        ListFragment second = new ListFragment();
        login.addFragment(second, R.id.fragmentContent);
        Screens.assertEventually(second::isVisible);
    }

    @Test
    public void onTheNetworksLineTheSeamlessButtonSignsIn() throws Exception {
        // The server reports this number as the device's network line, so it matches the signed-in
        // user; the finally block sets it to 01000000002 for later tests on the shared server.
        server.data().addProperty("networkLine", "01000000001");
        try {
            Activity login = Screens.launch();
            // The device's network comes up, as it does at once on a device for the callback of its default network.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(login.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
                // The callbacks are called by hand with a Network of id 1, since nothing on the
                // shadow brings a network up on its own.
                callback.onAvailable(ShadowNetwork.newInstance(1));
            }
            TextView button = login.findViewById(R.id.btnSeamless);
            // Masking keeps the last four digits of the 11-digit 01000000001 and puts seven
            // asterisks in place of the rest: *******0001.
            Screens.assertEventually(() -> button.getText().toString().equals("Continue as *******0001"));
            assertTrue(button.isShown());

            button.performClick();
            assertEquals(app.DashboardActivity.class, Screens.next(login).getClass());
        } finally {
            server.data().addProperty("networkLine", "01000000002");
        }
    }

    @Test
    public void theLanguageButtonSwitchesTheScreensLanguageAndBack() {
        fragment();
        View language = activity.findViewById(R.id.imgLanguage);
        assertTrue(Screens.wordOn(language, "عربي"));
        Screens.tap(language);

        // The activity is read again from the controller, not from the old reference, and its
        // resources must now be non-English.
        LoginActivity arabic = Screens.started(controller.get());
        assertFalse(LocaleManager.Companion.isEnglish(arabic.getResources()));
        assertEquals("تسجيل الدخول", ((TextView) arabic.findViewById(R.id.btnLogin)).getText().toString());
        language = arabic.findViewById(R.id.imgLanguage);
        assertTrue(Screens.wordOn(language, "EN"));
        Screens.tap(language);
        assertTrue(LocaleManager.Companion.isEnglish(Screens.started(controller.get()).getResources()));
    }

    @Test
    public void theButtonWaitsForAValidNumberAndPassword() {
        fragment();
        OnboardingEditText user = activity.findViewById(R.id.loginUser);
        OnboardingEditText password = activity.findViewById(R.id.loginPassword);
        // With an 11-digit number, a two-character password keeps the button disabled and three
        // enable it; clearing the number disables it again.
        user.setText("01012345678");
        password.setText("ab");
        TextView button = activity.findViewById(R.id.btnLogin);
        assertFalse(button.isEnabled());
        // The disabled colours are recorded here so they can be compared after the button becomes
        // enabled.
        int disabled = colour(button.getBackground());
        int disabledText = button.getCurrentTextColor();
        password.setText("abc");
        assertTrue(button.isEnabled());
        // Its colours tell the states apart.
        assertNotEquals(disabled, colour(button.getBackground()));
        assertNotEquals(disabledText, button.getCurrentTextColor());
        user.setText("");
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());
    }

    // The colour of a placeholder shape, as drawn in the view's current state.
    private static int colour(Drawable drawable) {
        // getCurrent picks the state-list child for the view's present state; the cast assumes
        // that child is a GradientDrawable, and only its default colour is compared.
        return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void thePasswordsToggleShowsAndHidesItAndItsColourTellsWhich() throws Exception {
        Activity login = Screens.launch();
        OnboardingEditText password = login.findViewById(R.id.loginPassword);
        password.setText("secret123");
        ImageView toggle = password.findViewById(R.id.ivPassword);
        TextView field = password.findViewById(R.id.etOnboarding);
        // The toggle starts masked and labelled Show; the first tap removes the transformation
        // (plain text), and the second restores PasswordTransformationMethod along with the masked
        // colour.
        assertTrue(Screens.wordOn(toggle, "Show"));
        int masked = colour(toggle.getDrawable());

        Screens.tap(toggle);
        assertNull(field.getTransformationMethod());
        assertNotEquals(masked, colour(toggle.getDrawable()));
        Screens.tap(toggle);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(masked, colour(toggle.getDrawable()));
    }
}
