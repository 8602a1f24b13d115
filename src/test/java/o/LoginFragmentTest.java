package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The login screen as LoginActivity shows it. A result posted into the view model's live data
 * stands in for the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    private final LoginActivity activity = Screens.started(Robolectric.buildActivity(LoginActivity.class).setup().get());

    private LoginFragment fragment() {
        shadowOf(Looper.getMainLooper()).idle();
        return (LoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent);
    }

    private void post(DataState<LoginResult> state) {
        LoginViewModel viewModel = new throwIfNotNull((hasText) fragment()).write(LoginViewModel.class);
        viewModel.getLoginResult().postValue(state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void forgotPasswordOpensThePortalsResetPage() {
        fragment();
        activity.findViewById(R.id.loginPassword).findViewById(R.id.tvAction).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("o.PortalActivity", next.getComponent().getClassName());
        assertEquals("FORGET_PASSWORD", next.getStringExtra("PortalType"));

        PortalActivity portal = Screens.started(Robolectric.buildActivity(PortalActivity.class, next).setup().get());
        String url = shadowOf((WebView) portal.findViewById(R.id.wvPortal)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://web.portal.example/auth/realms/app-realm/login-actions/reset-credentials?client_id=business-app&kc_locale=en&tab_id="));
    }

    @Test
    public void spocUsersSignInOpensTheHomeScreen() {
        post(new DataState<>(LoadState.SUCCESS, new LoginResult(true), null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nonSpocUsersSignInShowsTheNonSpocDialog() {
        post(new DataState<>(LoadState.SUCCESS, new LoginResult(false), null));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.onboarding_non_spoc_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // The companion app is not installed here: its button opens the store page.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.example.companion", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRejectedSignInShowsTheServersMessage() {
        post(new DataState<>(LoadState.ERROR, null, new ErrorInfo("401", "Wrong password")));
        assertEquals("Wrong password", ((TextView) activity.findViewById(R.id.tvErrorMesage)).getText().toString());
    }

    @Test
    public void theButtonWaitsForAValidNumberAndPassword() {
        fragment();
        OnboardingEditText user = activity.findViewById(R.id.loginUser);
        OnboardingEditText password = activity.findViewById(R.id.loginPassword);
        user.setText("01012345678");
        password.setText("ab");
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());
        password.setText("abc");
        assertTrue(activity.findViewById(R.id.btnLogin).isEnabled());
        user.setText("");
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());
    }
}
