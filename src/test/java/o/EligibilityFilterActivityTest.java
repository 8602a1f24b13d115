package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonElement;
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
import org.robolectric.android.controller.ActivityController;

/** The find-a-bundle results, started signed in for a line and an amount: the bundles and add-ons the line may buy
 * for at most that amount; subscribing to one gives the line the product on the stand-in. */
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
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // The screen reads its line in setupViews, which waits for the app-status answer, and loads in onStart: it lists
    // what the line may buy from its next start on (as when the user comes back to it).
    private static ActivityController<EligibilityFilterActivity> opened(Intent intent) {
        ActivityController<EligibilityFilterActivity> controller = Robolectric.buildActivity(EligibilityFilterActivity.class, intent).setup();
        Screens.started(controller.get());
        return controller.pause().stop().start().resume();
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
    public void listsWhatTheLineMayBuyForTheAmountAndSubscribes() throws Exception {
        AccountSummaryActivityTest.signIn();
        Profile profile = new Profile();
        profile.setMobileNumber("01000000001");
        Intent intent = new Intent().putExtra("cost", 100.0).putExtra("Profile", profile);
        ActivityController<EligibilityFilterActivity> controller = opened(intent);
        EligibilityFilterActivity activity = controller.get();
        RecyclerView bundles = activity.findViewById(R.id.rvFilteredBundles);
        RecyclerView addons = activity.findViewById(R.id.rvFilteredAddons);
        idleUntil(() -> bundles.getChildCount() > 0 && addons.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();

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
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        List<String> offerings = new ArrayList<>();
        for (JsonElement product : server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000001")) {
            offerings.add(product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString());
        }
        assertTrue(offerings.contains("MI-5GB"));
    }

    @Test
    public void redContractGetsNoAddOnsAndASmallAmountNoBundles() throws Exception {
        AccountSummaryActivityTest.signIn();
        Profile profile = new Profile();
        profile.setMobileNumber("01000000001");
        profile.setContractSubType("Red");
        Intent intent = new Intent().putExtra("cost", 20.0).putExtra("Profile", profile);
        EligibilityFilterActivity activity = opened(intent).get();
        View noBundles = activity.findViewById(R.id.filteredBundlesNoDataView);
        idleUntil(() -> noBundles.getVisibility() == View.VISIBLE);

        // Up to 20 the add-ons title carries the amount; a "Red" contract loads no add-ons.
        assertEquals("Add-ons up to 20.0 EGP", ((TextView) activity.findViewById(R.id.tvAddonsText)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.clFilteredAddonsContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvFilteredBundles).getVisibility());
    }
}
