/*
 * Drives the SIM swap screens end to end in Robolectric against a BackendServer started before
 * each test and stopped after it. Each test first signs in as USER through a LoginViewModel.
 * requestOtp then builds the activity, fills the phone and ID fields and taps create, waiting
 * until the OTP fragment fills the container. verify taps the verify button and waits for either
 * the result text or the error view. Afterwards the server's recorded OTPs and SIM swap requests
 * are read back to check what the screens sent.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.sim_swap.presentation.ui.OtpViewModel;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SIM swap flow, signed in against the server stand-in: the request form sends the OTP, the OTP screen sends the request. */
@RunWith(RobolectricTestRunner.class)
public class SimSwapHostActivityTest {
    /**
     * The signed-in line; server.lastOtp is looked up by this number, not by the number typed into
     * the form (01000000009).
     */
    private static final String USER = "01000000001";
    private BackendServer server;
    private SimSwapHostActivity activity;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        LoginViewModel login = new LoginViewModel();
        login.saveLoginInfo(new LoginInfoModel(USER, "secret123", null, "", false, null, false));
        // saveLoginInfo signs in asynchronously, so the test waits until the result leaves LOADING
        // before any screen is built and needs the session.
        Screens.assertEventually(() -> login.getLoginResult().getValue().getStatus() != LoadState.LOADING);
    }

    @After
    public void signOut() {
        // UserSession.INSTANCE is a singleton, so without this the session would carry into the
        // next test.
        UserSession.INSTANCE.clear();
        server.stop();
    }

    /**
     * Writes into a form field through the OnboardingEditText component found by its layout id.
     */
    private void type(int field, String text) {
        ((OnboardingEditText) activity.findViewById(field)).setText(text);
    }

    private void click(int button) {
        // Buttons are compound views: the id given names the outer component, and the clickable
        // view is its inner R.id.button, so the click goes there.
        activity.findViewById(button).findViewById(R.id.button).performClick();
    }

    private Fragment shown() {
        // Whichever fragment now occupies the flow's container; used to tell the form screen from
        // the OTP screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.sim_swap_fragment_container);
    }

    // Opens the flow and submits the form: the server sends the OTP and the OTP screen replaces the form.
    private void requestOtp() throws InterruptedException {
        // The activity is built and taken through setup (create, start, resume) before any field
        // is looked up.
        activity = Screens.started(Robolectric.buildActivity(SimSwapHostActivity.class).setup().get());
        type(R.id.etSimSwapPhoneSearch, "01000000009");
        type(R.id.etIdNumber, "29001011234567");
        click(R.id.btnCreateSr);
        // The OTP field is checked as well as the fragment, so later typing into etOtpCode does
        // not find null.
        Screens.assertEventually(() -> shown() instanceof SimSwapOtpFragment && activity.findViewById(R.id.etOtpCode) != null);
    }

    private void verify() throws InterruptedException {
        click(R.id.btnVerifyOtp);
        // Either outcome ends the wait, the success text for an accepted code or the activity's
        // error view for a rejected one, so the same helper serves success and failure tests.
        Screens.assertEventually(() -> activity.findViewById(R.id.tvOtpResult).isShown() || activity.isErrorVisible());
    }

    @Test
    public void typedOtpCreatesTheRequest() throws Exception {
        requestOtp();
        // The code is read back from what the server recorded for USER, so the test does not
        // depend on how the OTP is made.
        String otp = server.lastOtp(USER);
        type(R.id.etOtpCode, otp);
        verify();
        assertEquals(activity.getString(R.string.sim_swap_request_sent), ((TextView) activity.findViewById(R.id.tvOtpResult)).getText().toString());
        // The request the server received must carry the form's phone and national ID and the
        // typed OTP.
        JsonObject request = server.simSwapRequests().get(0);
        assertEquals("01000000009", request.get("phoneNumber").getAsString());
        assertEquals("29001011234567", request.get("nationalID").getAsString());
        assertEquals(otp, request.get("otpCode").getAsString());
        // The static REPORTS list is expected to stay empty through the whole flow.
        assertEquals(0, MismatchReport.REPORTS.size());
    }

    @Test
    public void otpFromTheSmsBroadcastIsAccepted() throws Exception {
        requestOtp();
        String otp = server.lastOtp(USER);
        // Builds the broadcast the Play services SMS Retriever sends: its action and extra keys, a
        // Status of code 0 (success), and a message in which the code sits inside other text, so
        // the app has to pull it out.
        Intent sms = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "<#> Your SIM swap code is " + otp + "\nAbC123xyz");
        ApplicationProvider.getApplicationContext().sendBroadcast(sms);
        // Idling the main looper delivers the broadcast and runs whatever puts the code into the
        // field before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(otp, ((OnboardingEditText) activity.findViewById(R.id.etOtpCode)).getText());
        verify();
        // Exactly one request reached the server, so the code filled in from the broadcast was
        // accepted and sent once.
        assertEquals(1, server.simSwapRequests().size());
    }

    @Test
    public void emptyCodeIsNotSentAndWrongCodeIsRejected() throws Exception {
        requestOtp();
        // With no code typed, the verify button starts disabled.
        assertFalse(activity.findViewById(R.id.btnVerifyOtp).findViewById(R.id.button).isEnabled());
        type(R.id.etOtpCode, "1234567");
        // A seven-digit code still leaves the button disabled.
        assertFalse(activity.findViewById(R.id.btnVerifyOtp).findViewById(R.id.button).isEnabled());
        // Picks an eight-digit code sure to differ from the one issued: 00000000, or 11111111 if
        // the server's code happened to be 00000000.
        String wrong = server.lastOtp(USER).equals("00000000") ? "11111111" : "00000000";
        type(R.id.etOtpCode, wrong);
        verify();
        assertTrue(activity.isErrorVisible());
        // The message is compared as literal text, not through a string resource.
        assertEquals("Invalid verification code", ((TextView) activity.findViewById(R.id.tvErrorMesage)).getText().toString());
        // A rejected code must not create a request on the server.
        assertTrue(server.simSwapRequests().isEmpty());
    }

    @Test
    public void theNumberFieldsContactsButtonShowsItsWordAndAsksForTheContactsPermission() throws Exception {
        activity = Screens.started(Robolectric.buildActivity(SimSwapHostActivity.class).setup().get());
        // The icon is looked up inside the phone field, so it is that field's own end icon.
        View contacts = activity.findViewById(R.id.etSimSwapPhoneSearch).findViewById(R.id.ivEndDrawable);
        assertTrue(Screens.wordOn(contacts, "Contacts"));
        Screens.tap(contacts);

        // Tapping only asks for READ_CONTACTS; the test reads the last request the Robolectric
        // shadow recorded and never grants it.
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void tooManyOtpRequestsShowTheMaxAttemptsMessage() throws Exception {
        // A separate OtpViewModel spends OTP requests before the screen opens, each waited out so
        // the three reach the server one after another; the screen's own request that follows then
        // gets the max-attempts error.
        OtpViewModel otp = new OtpViewModel();
        for (int i = 0; i < 3; i++) {
            // The callback is ignored; the outcome is read from getResults instead.
            otp.requestOtp(result -> { });
            Screens.assertEventually(() -> otp.getResults().getValue().getStatus() != LoadState.LOADING);
        }
        activity = Screens.started(Robolectric.buildActivity(SimSwapHostActivity.class).setup().get());
        type(R.id.etSimSwapPhoneSearch, "01000000009");
        type(R.id.etIdNumber, "29001011234567");
        click(R.id.btnCreateSr);
        Screens.assertEventually(activity::isErrorVisible);
        assertEquals(activity.getString(R.string.sim_swap_send_otp_max_attempts), ((TextView) activity.findViewById(R.id.tvErrorMesage)).getText().toString());
        // On that error the form stays in the container and no OTP screen is shown.
        assertFalse(shown() instanceof SimSwapOtpFragment);
    }
}
