package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The find-a-bundle results, from the mobile internet screen of the line picked in the profile picker, for an amount:
 * the bundles and add-ons the line may buy for at most that amount; subscribing to one gives the line the product on
 * the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EligibilityFilterActivityTest {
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
    public void logOut() {
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
        Profile.Companion.clear();
    }

    // The rows of a list laid out at full height.
    private static List<String> names(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvOfferingName)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsWhatThePickedLineMayBuyForTheAmountAndSubscribesIt() throws Exception {
        // From the mobile internet screen of the line picked in the profile picker, find a bundle for 100.
        Activity overview = Journey.mobileInternet("01000000012");
        overview.findViewById(R.id.cardQuickSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TakeValueDialog find = (TakeValueDialog) ((FragmentActivity) overview).getSupportFragmentManager()
                .findFragmentByTag(TakeValueDialog.class.getName());
        ((EditText) find.findCachedViewById(R.id.etValue).findViewById(R.id.etOnboarding)).setText("100");
        find.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
        EligibilityFilterActivity activity = (EligibilityFilterActivity) Journey.next(overview);
        RecyclerView bundles = activity.findViewById(R.id.rvFilteredBundles);
        RecyclerView addons = activity.findViewById(R.id.rvFilteredAddons);
        // Listed on the first opening.
        Screens.assertEventually(() -> bundles.getChildCount() > 0 && addons.getChildCount() > 0);

        assertEquals("Bundles up to 100.0 EGP", ((TextView) activity.findViewById(R.id.tvBundleText)).getText().toString());
        // The 25 GB bundle costs 200, more than the amount.
        assertEquals(List.of("Internet 5 GB", "Internet 10 GB"), names(bundles));
        // Above 20 the add-ons are titled without the amount.
        assertEquals("Add-ons", ((TextView) activity.findViewById(R.id.tvAddonsText)).getText().toString());
        assertEquals(List.of("Extra 1 GB", "Extra 3 GB"), names(addons));

        bundles.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialogFragment sheet = (ConfirmDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ConfirmDialogFragment.class.getName());
        assertEquals("Subscribe to Internet 5 GB?", ((TextView) sheet.findCachedViewById(R.id.tvConfirmDescription)).getText().toString());
        sheet.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
        Screens.assertEventually(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(List.of("MI-5GB", "MI-5GB"), app.MIManagementActivityTest.offerings(server, "01000000012"));
    }

    @Test
    public void redContractGetsNoAddOnsAndASmallAmountNoBundles() throws Exception {
        AccountSummaryActivityTest.signIn();
        Profile profile = new Profile();
        profile.setMobileNumber("01000000001");
        profile.setContractSubType("Red");
        Intent intent = new Intent().putExtra("cost", 20.0).putExtra("Profile", profile);
        EligibilityFilterActivity activity = Screens.started(Robolectric.buildActivity(EligibilityFilterActivity.class, intent).setup().get());
        View noBundles = activity.findViewById(R.id.filteredBundlesNoDataView);
        Screens.assertEventually(() -> noBundles.getVisibility() == View.VISIBLE);

        // Up to 20 the add-ons title carries the amount; a "Red" contract loads no add-ons.
        assertEquals("Add-ons up to 20.0 EGP", ((TextView) activity.findViewById(R.id.tvAddonsText)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.clFilteredAddonsContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvFilteredBundles).getVisibility());
    }

    @Test
    public void aFailedAddOnOrderIsRetriedForThatAddOn() throws Exception {
        Activity overview = Journey.mobileInternet("01000000012");
        overview.findViewById(R.id.cardQuickSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TakeValueDialog find = (TakeValueDialog) ((FragmentActivity) overview).getSupportFragmentManager()
                .findFragmentByTag(TakeValueDialog.class.getName());
        ((EditText) find.findCachedViewById(R.id.etValue).findViewById(R.id.etOnboarding)).setText("100");
        find.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
        EligibilityFilterActivity activity = (EligibilityFilterActivity) Journey.next(overview);
        RecyclerView addons = activity.findViewById(R.id.rvFilteredAddons);
        Screens.assertEventually(() -> addons.getChildCount() > 0);
        assertEquals("Extra 1 GB", names(addons).get(0));

        // The add-on is withdrawn on the server before the user orders it: the order is refused, with a retry.
        JsonObject mobileInternet = server.data().getAsJsonObject("mobileInternet");
        JsonArray offered = mobileInternet.getAsJsonArray("eligibleOfferings").deepCopy();
        assertEquals("MI-ADD-1GB", mobileInternet.getAsJsonArray("eligibleOfferings").remove(3).getAsJsonObject().get("id").getAsString());
        addons.getChildAt(0).performClick();
        Journey.confirm(Journey.sheet(activity));
        Screens.assertEventually(() -> activity.findViewById(R.id.clErrorView).isShown());
        // Offered again, the retry orders that add-on.
        mobileInternet.add("eligibleOfferings", offered);
        activity.findViewById(R.id.btnErrorAction).performClick();
        Screens.assertEventually(activity::isFinishing);
        assertEquals(List.of("MI-5GB", "MI-ADD-1GB"), app.MIManagementActivityTest.offerings(server, "01000000012"));
        // The line as it was, for the other cases.
        mobileInternet.getAsJsonObject("products").getAsJsonArray("01000000012").remove(1);
    }
}
