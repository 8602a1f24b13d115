package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonElement;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;

import o.ConfirmDialogFragment;
import o.Journey;
import o.Screens;
import o.SessionStore;
import o.TakeValueDialog;
import o.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mobile internet screen, from the home screen's menu through the profile picker, for the line picked there. */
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
        return Journey.mobileInternet(line);
    }

    // The rows of the list laid out at full height.
    static int laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildCount();
    }

    // The offering ids of the line's products on the stand-in.
    public static List<String> offerings(BackendServer server, String line) {
        List<String> ids = new ArrayList<>();
        // Under the lock the stand-in changes its data under, while an order may be in.
        synchronized (server.data()) {
            for (JsonElement product : server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray(line)) {
                ids.add(product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString());
            }
        }
        return ids;
    }

    // Taps a button of the listed bundle and returns the confirmation sheet it shows.
    private static ConfirmDialogFragment tap(Activity activity, int row, int button) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        laidOut(list);
        list.getChildAt(row).findViewById(button).findViewById(R.id.button).performClick();
        return Journey.sheet(activity);
    }

    @Test
    public void thePickedLinesBundlesShowAtOnceAndRenewingAndDeactivatingChangeThatLine() throws Exception {
        Activity activity = opened("01000000012");
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        Screens.assertEventually(() -> laidOut(list) == 1);
        assertEquals("Internet 5 GB", ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Renew", ((TextView) list.getChildAt(0).findViewById(R.id.btRepurchase).findViewById(R.id.button)).getText().toString());

        ConfirmDialogFragment renew = tap(activity, 0, R.id.btRepurchase);
        // The sheet shows its message; its screen name is tracked, not shown.
        assertEquals("Do you want to renew Internet 5 GB?", Journey.message(renew));
        Journey.confirm(renew);
        Screens.assertEventually(() -> offerings(server, "01000000012").size() == 2);
        assertEquals(List.of("MI-5GB", "MI-5GB"), offerings(server, "01000000012"));
        assertEquals(List.of("MI-10GB"), offerings(server, "01000000001"));
        // The list is loaded again after the order; the completion sheet is closed.
        Screens.assertEventually(() -> laidOut(list) == 2);
        // Two bundles: the usage summary shows under its heading.
        assertTrue(activity.findViewById(R.id.tvSummery).isShown());
        assertEquals("Usage summary", ((TextView) activity.findViewById(R.id.tvSummery)).getText().toString());
        Journey.confirm(Journey.sheet(activity));

        ConfirmDialogFragment deactivate = tap(activity, 0, R.id.btDeactive);
        assertEquals("Do you want to deactivate Internet 5 GB?", Journey.message(deactivate));
        Journey.confirm(deactivate);
        Screens.assertEventually(() -> offerings(server, "01000000012").size() == 1);
        assertEquals(List.of("MI-10GB"), offerings(server, "01000000001"));
    }

    @Test
    public void turningThePhoneAfterARenewalShowsTheListAgain() throws Exception {
        Activity activity = opened("01000000012");
        Screens.assertEventually(() -> laidOut(activity.findViewById(R.id.rvMISubscriptions)) == 1);
        Journey.confirm(tap(activity, 0, R.id.btRepurchase));
        Screens.assertEventually(() -> offerings(server, "01000000012").size() == 2);
        Journey.confirm(Journey.sheet(activity));

        // The phone turned: the screen is made again and gets the renewal's result once more.
        Activity[] turned = new Activity[1];
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity created, Bundle state) { turned[0] = created; }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        RuntimeEnvironment.setQualifiers("+land");
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(turned[0] instanceof MIManagementActivity);
        // Its content comes again once the app-status check has answered, from another thread.
        Screens.assertEventually(() -> turned[0].findViewById(R.id.rvMISubscriptions) != null
                && laidOut(turned[0].findViewById(R.id.rvMISubscriptions)) == 2);
        // The screen still works: find a bundle, scrolled to, opens its sheet.
        View find = turned[0].findViewById(R.id.cardQuickSearch);
        find.requestRectangleOnScreen(new Rect(0, 0, find.getWidth(), find.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(find);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((FragmentActivity) turned[0]).getSupportFragmentManager().findFragmentByTag(TakeValueDialog.class.getName()) != null);
    }

    @Test
    public void aFailedDeactivationShowsItsOwnMessageWhateverTheServerSaid() throws Exception {
        Activity activity = opened("01000000012");
        RecyclerView list = activity.findViewById(R.id.rvMISubscriptions);
        Screens.assertEventually(() -> laidOut(list) > 0);
        // The bundle goes away on the server before the user deactivates it: the order is refused (not_found).
        server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000012").remove(0);

        Journey.confirm(tap(activity, 0, R.id.btDeactive));
        Screens.assertEventually(() -> ((MIManagementActivity) activity).isErrorVisible());

        assertEquals(activity.getString(R.string.deactive_error_description),
                ((TextView) activity.findViewById(R.id.tvErrorMesage)).getText().toString());
    }

    @Test
    public void aLineWithoutBundlesShowsTheNoDataViewAndTheOnBillCard() throws Exception {
        Activity activity = opened("01000000011");
        View noData = activity.findViewById(R.id.subscriptionNoDataView);
        Screens.assertEventually(() -> noData.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.llSubscriptionList).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvMISettingsOnBill).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvMiCardsType).getVisibility());
        // The category cards' heading shows its words.
        assertTrue(activity.findViewById(R.id.tvHeadersTitle).isShown());
        assertEquals("Get a bundle or add-on", ((TextView) activity.findViewById(R.id.tvHeadersTitle)).getText().toString());
        // The on-bill card's link takes a finger's tap and opens the on-bill screen for the picked line.
        View link = activity.findViewById(R.id.tvGoSettingsOnBill);
        // Scrolled to, as a user does on a short screen.
        link.requestRectangleOnScreen(new Rect(0, 0, link.getWidth(), link.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(link);
        assertEquals(o.StatusExceptionMapper.class, Journey.next(activity).getClass());
    }
}
