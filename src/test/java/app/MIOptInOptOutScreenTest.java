package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.Product;
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;

import o.ConfirmDialogFragment;
import o.Journey;
import o.MobileInternetBundlesActivity;
import o.PurchaseType;
import o.Screens;
import o.SessionStore;
import o.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The opt-in/opt-out screen that a category card of the mobile internet screen opens, for the line picked in the
 * profile picker: subscribing, renewing and unsubscribing change that line's products, then the list is loaded again. */
@RunWith(RobolectricTestRunner.class)
public class MIOptInOptOutScreenTest {
    private static BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void logOut() {
        server.stop();
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
        Profile.Companion.clear();
    }

    // The offering ids of the line's products on the stand-in.
    private static List<String> lineOfferings() {
        List<String> ids = new ArrayList<>();
        JsonArray products = server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000012");
        for (JsonElement product : products) {
            ids.add(product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString());
        }
        return ids;
    }

    private static List<View> rows(Activity activity, int list) {
        RecyclerView rows = activity.findViewById(list);
        List<View> shown = new ArrayList<>();
        // Returns an empty list when the view or its adapter is missing, so callers waiting for
        // rows see an empty result rather than a null error.
        if (rows != null && rows.getAdapter() != null) {
            // Exact measure specs plus an explicit layout make the RecyclerView bind its rows off
            // screen, so getChildCount reflects what is listed.
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 4000);
            for (int i = 0; i < rows.getChildCount(); i++) {
                shown.add(rows.getChildAt(i));
            }
        }
        return shown;
    }

    // The category card with this title on the mobile internet screen opens the opt-in/opt-out screen.
    private static Activity card(Activity overview, String title) throws Exception {
        Screens.assertEventually(() -> !rows(overview, R.id.rvMiCardsType).isEmpty());
        for (View card : rows(overview, R.id.rvMiCardsType)) {
            // Titles are compared exactly, so Bundles and Add-ons must match the card text as it
            // is shown.
            if (title.equals(((TextView) card.findViewById(R.id.tvMiCategoryName)).getText().toString())) {
                card.performClick();
            }
        }
        // The click must have started MobileInternetBundlesActivity, and the screen is returned
        // only after its offerings list has rows.
        Activity screen = Journey.next(overview);
        assertEquals(MobileInternetBundlesActivity.class, screen.getClass());
        Screens.assertEventually(() -> !rows(screen, R.id.rvOfferings).isEmpty());
        return screen;
    }

    private static View offering(Activity screen, String name) {
        for (View row : rows(screen, R.id.rvOfferings)) {
            if (name.equals(((TextView) row.findViewById(R.id.tvOfferingName)).getText().toString())) {
                return row;
            }
        }
        // A missing offering name fails the test at once rather than returning null.
        throw new AssertionError("no offering " + name);
    }

    // Taps a button of the line's first product of the card.
    private static void tapLineProduct(Activity screen, int button) throws Exception {
        Screens.assertEventually(() -> !rows(screen, R.id.rvLineProducts).isEmpty());
        // Each button id names a container whose inner view with id button is the one that takes
        // the click.
        rows(screen, R.id.rvLineProducts).get(0).findViewById(button).findViewById(R.id.button).performClick();
    }

    @Test
    public void theBundlesCardSubscribesRenewsAndUnsubscribesThePickedLine() throws Exception {
        Activity overview = Journey.mobileInternet("01000000012");
        RecyclerView list = overview.findViewById(R.id.rvMISubscriptions);

        // Subscribing to an offering asks first, then adds it; the screen closes and the list is loaded again.
        Activity screen = card(overview, "Bundles");
        offering(screen, "Internet 25 GB").performClick();
        ConfirmDialogFragment subscribe = Journey.sheet(screen);
        assertEquals("Subscribe to Internet 25 GB?", Journey.message(subscribe));
        Journey.confirm(subscribe);
        Screens.assertEventually(screen::isFinishing);
        // Starting from a single MI-5GB product, subscribing appends MI-25GB at the end of the
        // line's list.
        assertEquals(List.of("MI-5GB", "MI-25GB"), lineOfferings());
        Screens.assertEventually(() -> MIManagementActivityTest.laidOut(list) == 2);

        // Renewing the line's 5 GB bundle buys it again.
        screen = card(overview, "Bundles");
        // No sheet is confirmed for the renewal; the tap alone leads to a third entry, another
        // MI-5GB.
        tapLineProduct(screen, R.id.btRepurchase);
        Screens.assertEventually(screen::isFinishing);
        assertEquals(List.of("MI-5GB", "MI-25GB", "MI-5GB"), lineOfferings());

        // Unsubscribing asks first, then deletes the offering.
        screen = card(overview, "Bundles");
        tapLineProduct(screen, R.id.btDeactive);
        Journey.confirm(Journey.sheet(screen));
        Screens.assertEventually(screen::isFinishing);
        // Of the two MI-5GB entries only the earlier one was removed, leaving MI-25GB then MI-5GB.
        assertEquals(List.of("MI-25GB", "MI-5GB"), lineOfferings());
    }

    @Test
    public void theAddOnsCardAddsOneAndRemovesItByItsProduct() throws Exception {
        Activity overview = Journey.mobileInternet("01000000012");

        Activity screen = card(overview, "Add-ons");
        // The Add-ons card lists none of the line's products even though MI-5GB is on the line, so
        // line products are shown per card.
        assertTrue(rows(screen, R.id.rvLineProducts).isEmpty());
        offering(screen, "Extra 1 GB").performClick();
        Journey.confirm(Journey.sheet(screen));
        Screens.assertEventually(screen::isFinishing);
        assertEquals(List.of("MI-5GB", "MI-ADD-1GB"), lineOfferings());

        Activity again = card(overview, "Add-ons");
        tapLineProduct(again, R.id.btDeactive);
        Journey.confirm(Journey.sheet(again));
        Screens.assertEventually(again::isFinishing);
        assertEquals(List.of("MI-5GB"), lineOfferings());
    }

    @Test
    public void onBillSubscriptionShowsGraceInformationInsteadOfOrdering() throws Exception {
        // The screen object is built without any activity, so only its own state and tracker are
        // checked.
        MIOptInOptOutScreen screen = new MIOptInOptOutScreen(new MIOptInOptOutViewModel(), null, new o.AnalyticsTracker(), false);
        Product product = new Gson().fromJson("{\"id\":\"MI-25GB\",\"productOffering\":{\"id\":\"MI-25GB\",\"name\":\"Internet 25 GB\"}}", Product.class);
        new MIOptInOptOutScreenSubscribe(screen).invoke(product, PurchaseType.MI_ON_BILL);
        // An on-bill purchase shows grace information, leaves no product pending and records
        // exactly one tracker event.
        assertTrue(screen.getGraceInfoShown());
        assertEquals(null, screen.getPendingProduct());
        assertEquals(List.of("AMACTION:MionBill:Grace"), screen.getTracker().getEvents());
    }
}
