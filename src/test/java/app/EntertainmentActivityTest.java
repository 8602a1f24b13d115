/*
 * Drives the entertainment screen end to end under Robolectric against one local backend server
 * shared by the class. Each test opens the screen from a signed-in home, through the side menu or
 * the home content, then uses await to let the main looper run until lists, details or the success
 * sheet appear. One test subscribes and checks both the server's stored subscriptions and the
 * details' subscribed state; the other walks back from the details to the list and then out of the
 * screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.JsonPrimitive;
import com.ixvoza.spoc.R;

import java.util.function.BooleanSupplier;

import o.Screens;
import o.SessionStore;
import o.SubscriptionSuccessBottomSheet;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Entertainment, reached from the launcher signed in (home loads the configuration): the services list, a service's details, and subscribing. */
@RunWith(RobolectricTestRunner.class)
public class EntertainmentActivityTest {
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
        o.UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
        SessionStore.INSTANCE.clearConfiguration();
    }

    /**
     * Polls the condition, running the main looper's queued work and sleeping 20 ms between checks
     * so replies posted back to the main thread get handled; after 250 rounds, about 5 seconds of
     * sleep, it stops without failing, so callers assert the outcome themselves.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final idle flushes work posted during the last round, whether the wait succeeded or
        // ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The services list once it shows both services.
    private static RecyclerView services(EntertainmentActivity activity) throws InterruptedException {
        // The null check comes first because the list may not be in the view tree yet; the wait
        // ends only once exactly two rows are bound.
        await(() -> activity.findViewById(R.id.entertainmentsRV) != null
                && ((RecyclerView) activity.findViewById(R.id.entertainmentsRV)).getChildCount() == 2);
        RecyclerView list = activity.findViewById(R.id.entertainmentsRV);
        assertEquals(2, list.getChildCount());
        return list;
    }

    // Opens the first service's details.
    private static void openFirstService(EntertainmentActivity activity) throws InterruptedException {
        RecyclerView list = services(activity);
        assertEquals("Video streaming", ((TextView) list.getChildAt(0)).getText().toString());
        // Each row is itself a TextView holding the service name, and clicking the row opens that
        // service's details.
        list.getChildAt(0).performClick();
        await(() -> activity.findViewById(R.id.tvEntertainmentSubscriptionTitle) != null);
        assertEquals("Video streaming", ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionTitle)).getText().toString());
    }

    @Test
    public void menuItemListsTheServicesAndADetailSubscribes() throws Exception {
        DashboardActivity home = DashboardMenuTest.home();
        BrowserActivityTest.homeContent(home, "Entertainment");
        // The side menu entry is found by its tag once the menu fragment holds it, and the click
        // goes to its header row rather than to the tagged view.
        View side = DashboardMenuTest.holding(home, R.id.side_menu_fragment, "spocEntertainment");
        side.findViewWithTag("spocEntertainment").findViewById(R.id.ll_header).performClick();
        EntertainmentActivity activity = (EntertainmentActivity) BrowserActivityTest.next(home);

        // Not subscribed yet: the details show the service with its subscribe button.
        openFirstService(activity);
        await(() -> activity.findViewById(R.id.btnEntertainmentSubscription).getVisibility() == View.VISIBLE);
        assertEquals("Films and series on your line.", ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionSubTitle)).getText().toString());
        activity.findViewById(R.id.btnEntertainmentSubscription).performClick();

        // The server subscribes the line; the success sheet's button leaves the details showing the subscribed state.
        await(() -> sheet(activity) != null && sheet(activity).getView() != null);
        assertTrue(server.data().getAsJsonObject("entertainment").getAsJsonObject("subscriptions")
                .getAsJsonArray("01000000001").contains(new JsonPrimitive("ENT-VIDEO:T1")));
        sheet(activity).getView().findViewById(R.id.btnPromoSubscriptionDone).performClick();
        await(() -> activity.findViewById(R.id.ivEntertainmentSubscriptionSuccess).getVisibility() == View.VISIBLE);
        // Subscribed state: the button is gone and the subtitle shows the already-subscribed text
        // in place of the description.
        assertEquals(View.GONE, activity.findViewById(R.id.btnEntertainmentSubscription).getVisibility());
        assertEquals(activity.getString(R.string.already_subscribed_to_service),
                ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionSubTitle)).getText().toString());
    }

    @Test
    public void homeItemListsTheServicesAndBackFromADetailReturnsToTheList() throws Exception {
        DashboardActivity home = DashboardMenuTest.home();
        DestinationActivityTest.click(BrowserActivityTest.homeContent(home, "Entertainment").get("Entertainment"));
        EntertainmentActivity activity = (EntertainmentActivity) BrowserActivityTest.next(home);

        // The details' back arrow, then system back, each return to the list; back on the list leaves the screen.
        openFirstService(activity);
        // The back arrow shows its word on it and takes a finger's tap.
        View back = activity.findViewById(R.id.ivBackButton);
        // wordOn and tap go through the Screens helpers rather than performClick, so the arrow
        // must carry the word and accept a real tap.
        assertTrue(Screens.wordOn(back, "Back"));
        Screens.tap(back);
        services(activity);
        openFirstService(activity);
        activity.onBackPressed();
        // Calling services again asserts two rows, proving system back went to the list; the
        // activity is finishing only after a second back from the list.
        services(activity);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // The success sheet, which the details fragment shows over itself.
    private static SubscriptionSuccessBottomSheet sheet(EntertainmentActivity activity) {
        // The sheet lives in the child fragment manager of the fragment in the entertainment
        // container, so it is searched there; findFragmentByTag gives null until the sheet is
        // added, which the await on it relies on.
        return (SubscriptionSuccessBottomSheet) activity.getSupportFragmentManager()
                .findFragmentById(R.id.entertainmentFragmentContainer).getChildFragmentManager().findFragmentByTag("");
    }
}
