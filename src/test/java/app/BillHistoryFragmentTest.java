package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.bill_history.BillHistoryViewModel;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.login.model.TokenInfo;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import o.ActivityRouter;
import o.CredentialPickerConfig;
import o.LoadState;
import o.SessionStore;

/** The bills screen (route "payBill"), signed in against the server stand-in: its bills and the amount to pay. */
@RunWith(RobolectricTestRunner.class)
public class BillHistoryFragmentTest {
    private BackendServer server;

    /**
     * Runs before every test, so each test gets a fresh server and a signed-in session.
     */
    @Before
    public void signIn() throws Exception {
        server = startSignedIn();
    }

    @After
    public void signOut() {
        // The session and journeys are cleared before the server stops, so no state carries over
        // into the next test.
        o.UserSession.INSTANCE.clear();
        o.Journey.leaveAll();
        server.stop();
    }

    /** Starts the server stand-in and signs its SPOC user in. */
    public static BackendServer startSignedIn() throws Exception {
        BackendServer server = BackendServer.start();
        LoginViewModel login = new LoginViewModel();
        login.saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        // Any status other than LOADING ends the wait; this helper does not check that the sign-in
        // succeeded.
        waitFor(() -> login.getLoginResult().getValue() != null && login.getLoginResult().getValue().getStatus() != LoadState.LOADING);
        return server;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each of up to 500 rounds runs what is queued on the main looper and then sleeps 20 ms,
        // about ten seconds at most; the condition is checked again afterwards, so a timeout fails
        // with this message instead of hanging.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer from the server stand-in", done.getAsBoolean());
    }

    // The host as the home screen's "payBill" item opens it (the router's intent), once its content is in (it comes after
    // the app-status check answers).
    public static CredentialPickerConfig openBills() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric only records the intent the router starts, so the host is built from that
        // intent by hand.
        ActivityRouter.INSTANCE.navigate(home, new NavigationAction("payBill", "key", null), null);
        Intent next = shadowOf(home).getNextStartedActivity();
        CredentialPickerConfig host = Screens.started(Robolectric.buildActivity(CredentialPickerConfig.class, next).setup().get());
        waitFor(() -> host.findViewById(R.id.cardCurrentBill) != null);
        return host;
    }

    // The host as the side menu's bills item opens it, from the launcher (signed out first: the launcher signs in).
    public static CredentialPickerConfig fromSideMenu() throws Exception {
        // Signing out here is what makes the launcher run its own sign-in on the way to the bills
        // item.
        o.UserSession.INSTANCE.clear();
        CredentialPickerConfig host = (CredentialPickerConfig) o.Journey.fromMenu(o.Journey.home(), "payBill");
        waitFor(() -> host.findViewById(R.id.cardCurrentBill) != null);
        return host;
    }

    /** A text of the screen on top (the screens beneath it keep their views, hidden). */
    public static String shown(CredentialPickerConfig host, int id) {
        // Looks the view up inside the fragment held in billsContent, because host.findViewById
        // returns the first match in the whole hierarchy, which can belong to a hidden screen
        // underneath.
        return ((TextView) host.getSupportFragmentManager().findFragmentById(R.id.billsContent).requireView().findViewById(id)).getText().toString();
    }

    private static String text(CredentialPickerConfig host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAccountsBillsAndAmountToPayAndRefetchesForOtherDates() throws Exception {
        CredentialPickerConfig host = openBills();
        // The total is filled in asynchronously, so the test waits for any text before comparing
        // values.
        waitFor(() -> text(host, R.id.tvTotalAmountValue).length() > 0);
        assertEquals("ACC-1001", text(host, R.id.tvAccountNumberValue));
        // What remains open of the account's bills, not their sum (6156.50 EGP, settled ones included).
        assertEquals("1250.50 EGP", text(host, R.id.tvTotalAmountValue));
        assertEquals("Pay bill", ((TextView) host.findViewById(R.id.btnGoPayments).findViewById(R.id.button)).getText().toString());
        assertEquals("1250.50 EGP", text(host, R.id.amountText));
        RecyclerView previous = host.findViewById(R.id.rvPreviousBills);
        assertEquals(5, previous.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, previous.getVisibility());

        // A ViewModelProvider on the billsContent fragment returns the instance that fragment
        // already uses, so changing the dates here drives the screen.
        BillHistoryViewModel bills = new ViewModelProvider(host.getSupportFragmentManager().findFragmentById(R.id.billsContent)).get(BillHistoryViewModel.class);
        bills.setFromDate("2026-02-01");
        bills.setToDate("2026-04-30");
        // The amount to pay changes to the new range's value, while the account total stays the
        // same and the list shrinks to 2 bills.
        waitFor(() -> text(host, R.id.amountText).equals("1100.25 EGP"));
        assertEquals("1250.50 EGP", text(host, R.id.tvTotalAmountValue));
        assertEquals(2, ((RecyclerView) host.findViewById(R.id.rvPreviousBills)).getAdapter().getItemCount());
    }

    // Previous transactions, then the pay screen, each over the bills screen: Back shows it again, with its amount, and
    // its Pay bill opens the pay screen.
    @Test
    @Config(qualifiers = "h1600dp")
    public void backFromPreviousTransactionsOrThePayScreenLeavesTheBillsScreenWorking() throws Exception {
        CredentialPickerConfig host = fromSideMenu();
        host.findViewById(R.id.btnPreviousPaymentTransactions).findViewById(R.id.button).performClick();
        waitFor(() -> host.findViewById(R.id.rvTransactions) != null);
        // In the first round Back leaves previous transactions. The round then opens the pay
        // screen, so in the second round Back leaves that pay screen.
        for (int i = 0; i < 2; i++) {
            assertFalse(host.findViewById(R.id.cardCurrentBill).isShown());
            host.onBackPressed();
            waitFor(() -> host.findViewById(R.id.cardCurrentBill).isShown());
            assertEquals("1250.50 EGP", text(host, R.id.tvTotalAmountValue));
            host.findViewById(R.id.btnGoPayments).findViewById(R.id.button).performClick();
            // shown() reads the pay screen's own tvTotalAmountValue, which has the same id as the
            // bills screen's total beneath it.
            waitFor(() -> host.findViewById(R.id.btnPayNow) != null && shown(host, R.id.tvTotalAmountValue).equals("1251 EGP"));
        }
    }

    @Test
    public void anAccountWithoutBillsShowsAZeroTotalAndNoError() throws Exception {
        // The entry is removed before the screen opens, so the first fetch already finds no bills.
        server.data().remove("bills");
        CredentialPickerConfig host = openBills();
        waitFor(() -> text(host, R.id.tvTotalAmountValue).length() > 0);
        assertEquals("0.00 EGP", text(host, R.id.tvTotalAmountValue));
        assertEquals(View.GONE, host.findViewById(R.id.clErrorView).getVisibility());
    }

    @Test
    public void aRefusedTokenShowsTheServersErrorAndRetryLoadsTheBills() throws Exception {
        TokenInfo token = SessionStore.getSession().getTokenInfo();
        String signedIn = token.getAccessToken();
        // This changes the session's token object itself, so the screen's requests carry the bad
        // value. It is restored before the retry tap, which is why the retry can succeed.
        token.setAccessToken("expired");
        CredentialPickerConfig host = openBills();
        waitFor(() -> host.findViewById(R.id.clErrorView).isShown());
        assertEquals("Sign in first", text(host, R.id.tvErrorMesage));
        token.setAccessToken(signedIn);
        host.findViewById(R.id.btnErrorAction).performClick();
        waitFor(() -> text(host, R.id.tvTotalAmountValue).equals("1250.50 EGP"));
    }
}
