/*
 * Drives the pay-bill screen from the bills screen against a backend server that starts signed in,
 * then completes the payment outside the web view because Robolectric executes no page scripts.
 * openPaymentWithCvv brings the screen up with the first saved card and a typed CVV.
 * payThroughProviderPage then clicks Pay now, posts the loaded form through submit and post,
 * fetches the provider page from the redirect and hands its return link to the web view client.
 * Each test then checks the screen and the server's recorded cardPayments and paymentReports. host
 * is reassigned whenever the bills screen is opened again, so text() always reads the current
 * screen.
 */
package o;

import static app.BillHistoryFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import app.BillHistoryFragmentTest;
import backend.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Paying a bill from the bills screen with a saved card, through the server stand-in's payment page. */
@RunWith(RobolectricTestRunner.class)
public class PaymentFragmentTest {
    /**
     * A new server is started for each test, so payments recorded by one test never appear in
     * another test's lastPayment.
     */
    private BackendServer server;
    /**
     * Holds the current screen. openPaymentWithCvv must run before text() or any findViewById call
     * on it.
     */
    private CredentialPickerConfig host;

    @Before
    public void signIn() throws Exception {
        server = BillHistoryFragmentTest.startSignedIn();
    }

    @After
    public void signOut() {
        // Clears the signed-in session as well as stopping the server, so no test starts with the
        // previous test's user.
        o.UserSession.INSTANCE.clear();
        server.stop();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    // From the bills screen to the pay-bill screen, whose first saved card is chosen, and types the CVV.
    private void openPaymentWithCvv(String cvv) throws Exception {
        host = BillHistoryFragmentTest.openBills();
        // Waits until the bills have loaded and the total shows before going on to pay.
        waitFor(() -> text(R.id.tvTotalAmountValue).length() > 0);
        host.findViewById(R.id.btnGoPayments).findViewById(R.id.button).performClick();
        // Checks two things: the pay button exists, which means the payment screen is shown, and
        // its total reads 1251 EGP.
        waitFor(() -> host.findViewById(R.id.btnPayNow) != null && BillHistoryFragmentTest.shown(host, R.id.tvTotalAmountValue).equals("1251 EGP"));
        assertEquals("Card ending 1111", text(R.id.tvSelectedCreditCard));
        ((OnboardingEditText) host.findViewById(R.id.etCVV)).setText(cvv);
        // Runs the main thread's posted work so that the CVV's effect on the screen, such as
        // enablement and error text, is in place before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Pay now: the secure hash comes back and the payment form is loaded in the web view. Robolectric runs no script,
    // so the form is posted here, the provider's page loaded in the web view, and its return URL handed to the client.
    public static String payThroughProviderPage(CredentialPickerConfig host) throws Exception {
        host.findViewById(R.id.btnPayNow).findViewById(R.id.button).performClick();
        WebView web = host.findViewById(R.id.wvPayment);
        // The app loads the form with loadDataWithBaseURL. The shadow records its last data, which
        // stays null until Pay now has produced the form.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        HttpURLConnection post = submit(shadowOf(web).getLastLoadDataWithBaseURL().data);
        // The provider answers the post with a redirect. Its Location may be relative, so it is
        // resolved against the post's URL to get the page address.
        String page = new URL(post.getURL(), post.getHeaderField("Location")).toString();
        web.loadUrl(page);
        // The first href on the provider page is taken as the return link.
        Matcher back = Pattern.compile("href=\"([^\"]+)\"").matcher(read(page));
        assertTrue(back.find());
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Calling the client directly stands in for the navigation a real web view would make, so
        // the app reacts to the return URL as it would on a device.
        client.shouldOverrideUrlLoading(web, back.group(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The return URL is handed back so a test can compare its pgTrxId with the server's
        // record.
        return back.group(1);
    }

    /** Posts a form the app loaded in a web view (as the page's script does, which Robolectric does not run). */
    public static HttpURLConnection submit(String form) throws IOException {
        // The pattern is case-sensitive, so it only matches an upper-case ACTION attribute. A form
        // without one fails the assertion.
        Matcher action = Pattern.compile("ACTION=\"([^\"]+)\"").matcher(form);
        assertTrue(action.find());
        StringBuilder body = new StringBuilder();
        // A value may be quoted or unquoted. Group 2 holds a quoted value and group 3 an unquoted
        // one running to the closing bracket. For example, NAME="a" value="x y"> gives a with x y,
        // and NAME="b" value=5> gives b with 5.
        Matcher input = Pattern.compile("NAME=\"([^\"]+)\" value=(?:\"([^\"]*)\"|([^>]*))>").matcher(form);
        while (input.find()) {
            // HTML entities in the value are decoded before URL encoding, so the provider receives
            // the text rather than its markup.
            String value = android.text.Html.fromHtml(input.group(2) != null ? input.group(2) : input.group(3), 0).toString();
            // Fields are joined in page order, with & only between pairs. For example, two inputs
            // give a=1&b=2.
            body.append(body.length() == 0 ? "" : "&").append(input.group(1)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return post(new URL(action.group(1)), body.toString());
    }

    /** Posts fields to a page, as a browser does, without following its redirect. */
    public static HttpURLConnection post(URL url, String body) throws IOException {
        HttpURLConnection post = (HttpURLConnection) url.openConnection();
        // Redirects are not followed, so the caller can read the Location header of this response.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Forces the request to be sent and the response read here, so the returned connection
        // already holds the status and headers.
        post.getResponseCode();
        return post;
    }

    private JsonObject lastPayment() {
        JsonArray payments = server.data().getAsJsonArray("cardPayments");
        // The last entry is the newest payment. With none recorded, get(-1) throws.
        return payments.get(payments.size() - 1).getAsJsonObject();
    }

    private static String read(String url) throws IOException {
        // Reads the whole response body as UTF-8 text.
        return new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void payingWithASavedCardShowsTheReceiptAndReportsThePayment() throws Exception {
        openPaymentWithCvv("123");
        String back = payThroughProviderPage(host);
        JsonObject payment = lastPayment();
        assertEquals("1", payment.get("status").getAsString());
        // The return link ends with the transaction id the server recorded, which ties this
        // payment to the receipt checked next.
        assertTrue(back.endsWith("pgTrxId=" + payment.get("pgTrxId").getAsString()));
        waitFor(() -> host.findViewById(R.id.tvTRXIDValue) != null);
        assertEquals(payment.get("pgTrxId").getAsString(), text(R.id.tvTRXIDValue));
        assertEquals("1251 EGP", text(R.id.tvBillAmountValue));
        assertEquals("Card ending 1111", text(R.id.tvCard));
        assertEquals("Done", ((TextView) host.findViewById(R.id.btnDone).findViewById(R.id.button)).getText().toString());
        // The recorded amount is 125100 for the 1251 EGP shown on screen, a factor of 100 between
        // them.
        assertEquals("125100", payment.get("amount").getAsString());
        // Exactly one report means the app reported the payment once.
        assertEquals(1, server.data().getAsJsonArray("paymentReports").size());
    }

    // Part of the amount paid: the receipt's Done closes the screen, and opened again the amount to pay is lower by it and
    // the previous transactions list the payment, then the line's earlier one (not another user's).
    @Test
    public void aPaymentLowersTheAmountToPayAndIsListedInThePreviousTransactions() throws Exception {
        openPaymentWithCvv("123");
        ((AppCompatRadioButton) host.findViewById(R.id.rdBtnPartialAmount)).setChecked(true);
        // Typed as a keyboard does: the field takes digits only.
        EditText typed = host.findViewById(R.id.etPartialAmount).findViewById(R.id.etOnboarding);
        // Text committed through the input connection passes the field's input handling as typing
        // does, unlike setText. The dot is dropped, so 12.5 arrives as 125.
        typed.onCreateInputConnection(new EditorInfo()).commitText("12.5", 1);
        assertEquals("125", typed.getText().toString());
        ((OnboardingEditText) host.findViewById(R.id.etPartialAmount)).setText("250");
        shadowOf(Looper.getMainLooper()).idle();
        payThroughProviderPage(host);
        waitFor(() -> host.findViewById(R.id.btnDone) != null);
        String transaction = lastPayment().get("pgTrxId").getAsString();
        host.findViewById(R.id.btnDone).findViewById(R.id.button).performClick();
        // isFinishing shows that Done closed the payment screen.
        assertTrue(host.isFinishing());

        // The bills screen is opened afresh and host replaced, so the finished screen's views are
        // no longer read.
        host = BillHistoryFragmentTest.openBills();
        // After the 250 payment, the total to pay must read 1000.50 EGP.
        waitFor(() -> text(R.id.tvTotalAmountValue).equals("1000.50 EGP"));
        host.findViewById(R.id.btnPreviousPaymentTransactions).findViewById(R.id.button).performClick();
        waitFor(() -> host.findViewById(R.id.rvTransactions) != null
                && ((RecyclerView) host.findViewById(R.id.rvTransactions)).getChildCount() == 2);
        RecyclerView payments = host.findViewById(R.id.rvTransactions);
        // Position 0 holds the new payment, so the list is newest first. Position 1 holds the
        // line's earlier payment.
        View latest = payments.getLayoutManager().findViewByPosition(0);
        assertEquals("250 EGP", ((TextView) latest.findViewById(R.id.tvBillAmountValue)).getText().toString());
        assertEquals(transaction, ((TextView) latest.findViewById(R.id.tvTRXIDValue)).getText().toString());
        assertEquals("Card ending 1111", ((TextView) latest.findViewById(R.id.tvCard)).getText().toString());
        assertEquals("ACC-1001", ((TextView) latest.findViewById(R.id.tvAccountNumberValue)).getText().toString());
        View earlier = payments.getLayoutManager().findViewByPosition(1);
        assertEquals("980 EGP", ((TextView) earlier.findViewById(R.id.tvBillAmountValue)).getText().toString());
        // The expected text applies the same pattern and the default time zone to the server's
        // stored time of the earlier payment, so both sides agree whatever zone the test machine
        // uses.
        assertEquals(new java.text.SimpleDateFormat("dd MMMM yy, hh:mmaa", java.util.Locale.ENGLISH).format(java.util.Date.from(java.time.Instant.parse("2026-05-20T09:30:00Z"))),
                ((TextView) earlier.findViewById(R.id.tvDateValue)).getText().toString());
    }

    @Test
    public void aRefusedPaymentShowsTheProvidersErrorOnThePaymentScreen() throws Exception {
        openPaymentWithCvv("999");
        payThroughProviderPage(host);
        // The server records 605 for the CVV 999 used here, where an accepted payment gets 1.
        assertEquals("605", lastPayment().get("status").getAsString());
        waitFor(() -> host.findViewById(R.id.clErrorView).isShown());
        assertEquals("The payment service refused the card", text(R.id.tvErrorMesage));
        // The form container is visible again and the web view hidden, so the user is back on the
        // payment form.
        assertEquals(View.VISIBLE, host.findViewById(R.id.llPaymentContainer).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.wvPayment).getVisibility());
    }

    @Test
    public void anotherSavedCardChosenInTheSheetIsTheOnePaid() throws Exception {
        openPaymentWithCvv("456");
        // The sheet's close button shows its word and closes it.
        host.findViewById(R.id.tvSelectedCreditCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by its class name used as the fragment tag.
        View close = ((SavedCardsBottomSheet) host.getSupportFragmentManager().findFragmentByTag(SavedCardsBottomSheet.class.getName())).requireView().findViewById(R.id.iv_close);
        assertTrue(Screens.wordOn(close, "Close"));
        Screens.tap(close);
        // Once closed, the close view is no longer shown.
        assertFalse(close.isShown());
        host.findViewById(R.id.tvSelectedCreditCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SavedCardsBottomSheet sheet = (SavedCardsBottomSheet) host.getSupportFragmentManager().findFragmentByTag(SavedCardsBottomSheet.class.getName());
        androidx.recyclerview.widget.RecyclerView cards = sheet.requireView().findViewById(R.id.recyclerView);
        assertEquals(2, cards.getAdapter().getItemCount());
        // Position 1 is the second of the two saved cards.
        cards.getLayoutManager().findViewByPosition(1).findViewById(R.id.llCardContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Card ending 0004", text(R.id.tvSelectedCreditCard));
        payThroughProviderPage(host);
        // The token the server recorded belongs to the card chosen in the sheet, not to the first
        // card.
        assertEquals("TKN-5500-0002", lastPayment().get("tokenName").getAsString());
    }

    @Test
    public void aCvvShorterThanThreeDigitsKeepsPayDisabled() throws Exception {
        openPaymentWithCvv("12");
        // With two digits, Pay now stays disabled and the error text shows. Setting three digits
        // then enables it.
        assertFalse(host.findViewById(R.id.btnPayNow).isEnabled());
        assertEquals(View.VISIBLE, host.findViewById(R.id.tvCVVError).getVisibility());
        assertEquals("The CVV must have at least 3 digits.", text(R.id.tvCVVError));
        ((OnboardingEditText) host.findViewById(R.id.etCVV)).setText("123");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.findViewById(R.id.btnPayNow).isEnabled());
    }
}
