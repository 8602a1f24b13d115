/*
 * Drives the pay-bill flow under Robolectric against a BackendServer that starts signed in, and
 * checks that the card list matches the server's savedCards data as cards are deleted and added,
 * and that payments recorded in cardPayments succeed. Every test first calls goToPayments, which
 * sets the shared host activity that all later view lookups read. A new card goes through
 * cardPage, fillCardPage and addCard in that order. The app's card form is posted to the server
 * over HTTP, the redirect it answers with is handed to the web view's client, and the
 * token-activation page is then handled the same way. savedCard and lastPayment read the server's
 * JSON store directly, to confirm what the screens show.
 */
package o;

import static app.BillHistoryFragmentTest.fromSideMenu;
import static app.BillHistoryFragmentTest.shown;
import static app.BillHistoryFragmentTest.startSignedIn;
import static app.BillHistoryFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The saved cards of the pay-bill screen ("manage cards") and a new card through the card page, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole side menu.
@Config(qualifiers = "h1600dp")
public class SavedCardsTest {
    /**
     * Created fresh for each test by signIn and stopped in signOut; the tests both seed and
     * inspect its data() JSON.
     */
    private BackendServer server;
    /**
     * The activity reached from the side menu; it stays null until goToPayments runs, so cardPage
     * and every view lookup need that call first.
     */
    private CredentialPickerConfig host;

    @Before
    public void signIn() throws Exception {
        server = startSignedIn();
    }

    @After
    public void signOut() {
        // Clearing the process-wide session and leaving every journey before stopping the server
        // keeps state held in these shared objects from carrying into the next test.
        UserSession.INSTANCE.clear();
        Journey.leaveAll();
        server.stop();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no view
     * has that id under the given view.
     */
    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void goToPayments() throws Exception {
        host = fromSideMenu();
        // The payments control is a wrapper, and its inner view with id button is the one that
        // takes the click, hence the second lookup.
        host.findViewById(R.id.btnGoPayments).findViewById(R.id.button).performClick();
    }

    private WebView cardPage() throws Exception {
        // Waits until the card web view exists and has been given HTML through
        // loadDataWithBaseURL; the shadow keeps that last load, which the helpers below read back
        // as the page's data.
        waitFor(() -> host.findViewById(R.id.wvAddCard) != null && shadowOf((WebView) host.findViewById(R.id.wvAddCard)).getLastLoadDataWithBaseURL() != null);
        return host.findViewById(R.id.wvAddCard);
    }

    // The card page that the app's form opens, filled in and sent: the return URL it sends the browser to, which the
    // web view's client is handed.
    private void fillCardPage(WebView web, String number, String expiry, String cvv) throws Exception {
        // PaymentFragmentTest.submit is given the HTML the app loaded, and it returns the
        // connection whose body and URL are the card page read next.
        HttpURLConnection page = PaymentFragmentTest.submit(shadowOf(web).getLastLoadDataWithBaseURL().data);
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Captures the form's action URL and its hidden signature value; the pattern needs the
        // signature input to follow the form tag directly, so any other markup makes find fail.
        Matcher form = Pattern.compile("action=\"([^\"]+)\"><input type=\"hidden\" name=\"signature\" value=\"([^\"]+)\"").matcher(html);
        // On no match, the whole page HTML becomes the failure message.
        assertTrue(html, form.find());
        // The action is resolved against the page's own URL, so a relative action also works; the
        // signature is sent back with the card fields as given, for example 4242424242424242, 1230
        // and 321.
        HttpURLConnection sent = PaymentFragmentTest.post(new URL(page.getURL(), form.group(1)), "signature=" + form.group(2)
                + "&card_holder_name=Sara%20Adel&card_number=" + number + "&expiry_date=" + expiry + "&card_security_code=" + cvv);
        // The server answers the post with a redirect, and its Location is given to the client's
        // shouldOverrideUrlLoading, as a browser following it would; this is how the app learns
        // the result.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, sent.getHeaderField("Location"));
        // Runs the work the client posted to the main looper, so the screen reflects the result
        // before the caller waits on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A card that the page takes: then its token's activation form, sent, and its return handed to the client.
    private void addCard(String number, String expiry, String cvv) throws Exception {
        WebView web = cardPage();
        fillCardPage(web, number, expiry, cvv);
        // Once a card is accepted, the app loads a new page into the same web view, containing the
        // token-activation marker; waiting for it also makes sure the next read is that page, not
        // the card form.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL().data.contains("PayfortTokenActivation"));
        HttpURLConnection activation = PaymentFragmentTest.submit(shadowOf(web).getLastLoadDataWithBaseURL().data);
        // The activation redirect goes to the client in the same way, which completes the save.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, activation.getHeaderField("Location"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches a saved card by its masked number, compared as an exact string (424242******4242 for
     * 4242424242424242); returns null when none matches, which the tests use to prove a deletion.
     */
    private JsonObject savedCard(String cardNumber) {
        for (JsonElement card : server.data().getAsJsonArray("savedCards")) {
            if (card.getAsJsonObject().getAsJsonObject("paymentMethod").getAsJsonObject("details").get("cardNumber").getAsString().equals(cardNumber)) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject lastPayment() {
        JsonArray payments = server.data().getAsJsonArray("cardPayments");
        // The newest payment is the last element; an empty cardPayments array makes get(-1) throw.
        return payments.get(payments.size() - 1).getAsJsonObject();
    }

    @Test
    public void manageCardsListsTheSavedCardsDeletesOneAndAddsOne() throws Exception {
        goToPayments();
        // The selected-card label only gets text once the saved cards are loaded, so waiting on it
        // keeps the edit button from being tapped before the list has data.
        waitFor(() -> host.findViewById(R.id.btnPayNow) != null && text(host.getWindow().getDecorView(), R.id.tvSelectedCreditCard).length() > 0);
        host.findViewById(R.id.btnEditCreditCards).findViewById(R.id.button).performClick();
        // The server starts with two saved cards, and the rows are read only after the
        // RecyclerView has laid out both.
        waitFor(() -> host.findViewById(R.id.rvCreditCards) != null && ((RecyclerView) host.findViewById(R.id.rvCreditCards)).getChildCount() == 2);
        RecyclerView cards = host.findViewById(R.id.rvCreditCards);
        assertEquals("Visa", text(cards.getChildAt(0), R.id.tvCreditCardType));
        assertEquals("Card ending 1111", text(cards.getChildAt(0), R.id.tvEndingNumber));
        assertEquals("Mastercard", text(cards.getChildAt(1), R.id.tvCreditCardType));

        // Delete takes the Mastercard off the stand-in, then off the list.
        cards.getChildAt(1).findViewById(R.id.btnDelete).findViewById(R.id.button).performClick();
        // getChildCount counts the rows laid out, so a drop to one shows the row was removed; the
        // masked-number check then confirms the delete on the server.
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals(null, savedCard("550000******0004"));
        assertEquals("Card ending 1111", text(cards.getChildAt(0), R.id.tvEndingNumber));

        host.findViewById(R.id.btnAddCard).findViewById(R.id.button).performClick();
        addCard("4242424242424242", "1230", "321");
        // The list is looked up again by id, so a new RecyclerView shown after the card page is
        // also found; the new card comes second.
        waitFor(() -> host.findViewById(R.id.rvCreditCards) != null && ((RecyclerView) host.findViewById(R.id.rvCreditCards)).getChildCount() == 2);
        assertEquals("Card ending 4242", text(((RecyclerView) host.findViewById(R.id.rvCreditCards)).getChildAt(1), R.id.tvEndingNumber));
        JsonObject saved = savedCard("424242******4242");
        // The saved record must carry the signed-in user's number and account.
        assertEquals("01000000001", saved.get("msisdn").getAsString());
        assertEquals("ACC-1001", saved.get("account").getAsString());

        // Back: the pay screen beneath, with the account, the amount and the first card, pays.
        host.onBackPressed();
        // The button must be both present and shown, and the first card must be selected, before
        // the pay screen is read.
        waitFor(() -> host.findViewById(R.id.btnPayNow) != null && host.findViewById(R.id.btnPayNow).isShown() && shown(host, R.id.tvSelectedCreditCard).equals("Card ending 1111"));
        assertEquals("ACC-1001", shown(host, R.id.tvAccountNumberValue));
        assertEquals("1251 EGP", shown(host, R.id.tvTotalAmountValue));
        ((OnboardingEditText) host.findViewById(R.id.etCVV)).setText("123");
        // Idling lets the typed CVV reach the screen before the pay step.
        shadowOf(Looper.getMainLooper()).idle();
        PaymentFragmentTest.payThroughProviderPage(host);
        waitFor(() -> host.findViewById(R.id.tvTRXIDValue) != null);
        // Status 1 in the newest payment record is what this test requires for success.
        assertEquals("1", lastPayment().get("status").getAsString());
    }

    @Test
    public void deletingTheFirstCardThenTheOtherTakesBothOffTheList() throws Exception {
        goToPayments();
        waitFor(() -> host.findViewById(R.id.btnPayNow) != null && text(host.getWindow().getDecorView(), R.id.tvSelectedCreditCard).length() > 0);
        host.findViewById(R.id.btnEditCreditCards).findViewById(R.id.button).performClick();
        waitFor(() -> host.findViewById(R.id.rvCreditCards) != null && ((RecyclerView) host.findViewById(R.id.rvCreditCards)).getChildCount() == 2);
        RecyclerView cards = host.findViewById(R.id.rvCreditCards);

        // The Visa first: the Mastercard moves up to the first row, and its delete takes it off as well.
        cards.getChildAt(0).findViewById(R.id.btnDelete).findViewById(R.id.button).performClick();
        // Deleting row 0 moves the other card up into row 0, so the second delete again targets
        // index 0.
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals("Mastercard", text(cards.getChildAt(0), R.id.tvCreditCardType));
        cards.getChildAt(0).findViewById(R.id.btnDelete).findViewById(R.id.button).performClick();
        waitFor(() -> cards.getChildCount() == 0);
        // Both masked numbers being absent shows that each delete reached the server.
        assertEquals(null, savedCard("411111******1111"));
        assertEquals(null, savedCard("550000******0004"));
    }

    @Test
    public void withNoSavedCardAWrongFieldIsRefusedThenTheAddedCardPays() throws Exception {
        // With savedCards emptied before navigating, the pay screen opens the card page straight
        // away; cardPage is then called without any add tap.
        server.data().add("savedCards", new JsonArray());
        goToPayments();
        WebView web = cardPage();
        // Kept so that a new load can be detected later by reference.
        ShadowWebView.LoadDataWithBaseURL first = shadowOf(web).getLastLoadDataWithBaseURL();
        // A two-digit CVV, 32, is what the server refuses here.
        fillCardPage(web, "4242424242424242", "1230", "32");
        waitFor(() -> host.findViewById(R.id.clErrorView).isShown());
        assertEquals("The payment service refused the card", text(host.getWindow().getDecorView(), R.id.tvErrorMesage));
        // The refusal shows the error view, and nothing is saved.
        assertEquals(0, server.data().getAsJsonArray("savedCards").size());

        // The card page again, for the card with its right CVV: the pay-bill screen then pays with it.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != first);
        addCard("4242424242424242", "1230", "321");
        // Once the new card is chosen and the amount to pay is in (a pay tap before it pays nothing).
        waitFor(() -> host.findViewById(R.id.btnPayNow) != null && text(host.getWindow().getDecorView(), R.id.tvSelectedCreditCard).equals("Card ending 4242")
                && shown(host, R.id.tvTotalAmountValue).equals("1251 EGP"));
        ((OnboardingEditText) host.findViewById(R.id.etCVV)).setText("321");
        shadowOf(Looper.getMainLooper()).idle();
        PaymentFragmentTest.payThroughProviderPage(host);
        waitFor(() -> host.findViewById(R.id.tvTRXIDValue) != null);
        JsonObject payment = lastPayment();
        assertEquals("1", payment.get("status").getAsString());
        // The payment's tokenName must equal the id of the new card's payment method, which shows
        // that the payment used the card just added.
        assertEquals(savedCard("424242******4242").getAsJsonObject("paymentMethod").get("id").getAsString(), payment.get("tokenName").getAsString());
    }
}
