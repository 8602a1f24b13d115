package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.function.BooleanSupplier;

import o.ActivityRouter;
import o.AppConfiguration;
import o.SessionStore;
import o.SubscriptionSuccessBottomSheet;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Entertainment, opened through the router signed in: the services list, a service's details, and subscribing to it. */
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
        SessionStore.setConfiguration(null);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void servicesListOpensDetailsAndSubscribes() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        await(() -> SessionStore.getSession() != null);
        // The stored configuration names the entertainment module's content endpoint and id.
        SessionStore.setConfiguration(new Gson().fromJson(server.data().get("appConfiguration"), AppConfiguration.class));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.INSTANCE.navigate(home, new NavigationAction("spocEntertainment", "screen", "entertainment"), null);
        Intent next = shadowOf(home).getNextStartedActivity();
        EntertainmentActivity activity = Robolectric.buildActivity(EntertainmentActivity.class, next).setup().get();

        await(() -> activity.findViewById(R.id.entertainmentsRV) != null
                && ((RecyclerView) activity.findViewById(R.id.entertainmentsRV)).getChildCount() == 2);
        RecyclerView list = activity.findViewById(R.id.entertainmentsRV);
        assertEquals("Video streaming", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();

        // Not subscribed yet: the details show the service with its subscribe button.
        await(() -> activity.findViewById(R.id.btnEntertainmentSubscription) != null
                && activity.findViewById(R.id.btnEntertainmentSubscription).getVisibility() == View.VISIBLE);
        assertEquals("Video streaming", ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionTitle)).getText().toString());
        assertEquals("Films and series on your line.", ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionSubTitle)).getText().toString());
        activity.findViewById(R.id.btnEntertainmentSubscription).performClick();

        // The server subscribes the line; the success sheet's button leaves the details showing the subscribed state.
        await(() -> sheet(activity) != null && sheet(activity).getView() != null);
        assertTrue(server.data().getAsJsonObject("entertainment").getAsJsonObject("subscriptions")
                .getAsJsonArray("01000000001").contains(new JsonPrimitive("ENT-VIDEO:T1")));
        sheet(activity).getView().findViewById(R.id.btnPromoSubscriptionDone).performClick();
        await(() -> activity.findViewById(R.id.ivEntertainmentSubscriptionSuccess).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.btnEntertainmentSubscription).getVisibility());
        assertEquals(activity.getString(R.string.already_subscribed_to_service),
                ((TextView) activity.findViewById(R.id.tvEntertainmentSubscriptionSubTitle)).getText().toString());
    }

    // The success sheet, which the details fragment shows over itself.
    private static SubscriptionSuccessBottomSheet sheet(EntertainmentActivity activity) {
        return (SubscriptionSuccessBottomSheet) activity.getSupportFragmentManager()
                .findFragmentById(R.id.entertainmentFragmentContainer).getChildFragmentManager().findFragmentByTag("");
    }
}
