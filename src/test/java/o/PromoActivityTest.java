package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.promos.presentation.PromoDetailsViewModel;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A promotion, opened signed in: its page and promos show, and a promo opens the screen it routes to. */
@RunWith(RobolectricTestRunner.class)
public class PromoActivityTest {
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

    private static PromoActivity open(String offerId) throws InterruptedException {
        AccountSummaryActivityTest.signIn();
        PromoActivity activity = Robolectric.buildActivity(PromoActivity.class,
                new Intent().putExtra("destination_content_key", offerId)).setup().get();
        PromoDetailsViewModel details = new ViewModelProvider(activity).get(PromoDetailsViewModel.class);
        Screens.idleUntil(() -> details.getDetails().getValue() != null);
        return activity;
    }

    @Test
    public void promotionShowsAndItsPromoOpensItsScreen() throws Exception {
        PromoActivity activity = open("summer");

        assertEquals("Summer offers", ((MaterialToolbar) activity.findViewById(R.id.toolBar)).getTitle().toString());
        assertEquals("Summer of entertainment", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Services at half price all summer.", ((TextView) activity.findViewById(R.id.tv_description)).getText().toString());
        RecyclerView promos = activity.findViewById(R.id.rv_promos);
        promos.measure(0, 0);
        promos.layout(0, 0, 1080, 1920);
        assertEquals(2, promos.getAdapter().getItemCount());
        assertEquals("Music for your line", ((TextView) promos.getChildAt(0).findViewById(R.id.tv_promo_title)).getText().toString());

        promos.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.EntertainmentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("entertainment", opened.getStringExtra("destination_content_key"));
        PromoFragment fragment = (PromoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flPromo);
        assertTrue(fragment.tracker().getEvents().contains("Promo:summer:music"));
    }

    @Test
    public void promotionWithoutDetailsLeavesTheScreenUnbound() throws Exception {
        PromoActivity activity = open("kiosk");

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.rv_promos)).getAdapter());
    }
}
