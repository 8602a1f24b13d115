package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonElement;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.profiles.model.Profile;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;


import o.ActivityRouter;
import o.ConfirmDialogFragment;
import o.EligibilityFilterActivity;
import o.Screens;
import o.SessionStore;
import o.TakeValueDialog;
import o.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mobile internet screen, opened by its route for the active profile's line while signed in. */
@RunWith(RobolectricTestRunner.class)
public class MIManagementActivityTest {
    private static BackendServer server;

    // A server a test, each with the data file's products.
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

    private static Activity opened(String line) throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        Screens.idleUntil(() -> SessionStore.getSession() != null);
        Profile profile = new Profile();
        profile.setMobileNumber(line);
        Profile.Companion.store(profile);
        Class<? extends Activity> destination = ActivityRouter.INSTANCE.getDestination("mobile internet");
        assertEquals(MIManagementActivity.class, destination);
        return Screens.started(Robolectric.buildActivity(destination).setup().get());
    }

    // The rows of the list laid out at full height.
    private static int laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildCount();
    }

    private static boolean hasProduct(String line, String id) {
        for (JsonElement product : server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray(line)) {
            if (product.getAsJsonObject().get("id").getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    // Deactivates the first bundle listed, confirming in the sheet.
    private static void deactivateFirst(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        list.getChildAt(0).findViewById(R.id.btDeactive).findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialogFragment sheet = (ConfirmDialogFragment) ((MIManagementActivity) activity).getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialogFragment.class.getName());
        sheet.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
    }

    @Test
    public void listsTheLinesBundlesAndDeactivatesOne() throws Exception {
        Activity activity = opened("01000000001");
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        Screens.idleUntil(() -> laidOut(list) > 0);
        assertEquals("Internet 10 GB", ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());

        deactivateFirst(activity);
        View noData = activity.findViewById(R.id.subscriptionNoDataView);
        Screens.idleUntil(() -> noData.getVisibility() == View.VISIBLE);

        assertFalse(hasProduct("01000000001", "PRD-0-MI-10GB"));
        // The list is loaded again after the order: the line has no bundle left.
        assertEquals(View.GONE, activity.findViewById(R.id.llSubscriptionList).getVisibility());
    }

    @Test
    public void aFailedDeactivationShowsItsOwnMessageWhateverTheServerSaid() throws Exception {
        Activity activity = opened("01000000001");
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        Screens.idleUntil(() -> laidOut(list) > 0);
        // The bundle goes away on the server before the user deactivates it: the order is refused (not_found).
        server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000001").remove(0);

        deactivateFirst(activity);
        Screens.idleUntil(() -> ((MIManagementActivity) activity).isErrorVisible());

        assertEquals(activity.getString(R.string.deactive_error_description),
                ((TextView) activity.findViewById(R.id.tvErrorMesage)).getText().toString());
    }

    @Test
    public void aLineWithoutBundlesShowsTheNoDataViewAndTheOnBillCard() throws Exception {
        Activity activity = opened("01000000011");
        View noData = activity.findViewById(R.id.subscriptionNoDataView);
        Screens.idleUntil(() -> noData.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.llSubscriptionList).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvMISettingsOnBill).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvMiCardsType).getVisibility());
    }

    @Test
    public void findABundleOpensTheResultsForTheTypedAmount() throws Exception {
        Activity activity = opened("01000000001");
        activity.findViewById(R.id.cardQuickSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TakeValueDialog sheet = (TakeValueDialog) ((MIManagementActivity) activity).getSupportFragmentManager()
                .findFragmentByTag(TakeValueDialog.class.getName());
        ((EditText) sheet.findCachedViewById(R.id.etValue).findViewById(R.id.etOnboarding)).setText("150");
        sheet.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EligibilityFilterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(150.0, next.getDoubleExtra("cost", 0.0), 0.0);
    }
}
