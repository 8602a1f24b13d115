package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.uinavigationcomponent.sidemenu.SideMenuViewModel;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import common.SideMenuData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen with the server stand-in: its menus come from the server's menu data. */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeScreenShowsTheServersMenus() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        View bar = activity.findViewById(R.id.bottomAppBarContainer);
        await(() -> bar.findViewWithTag("settings") != null);

        // Bottom bar: the items marked for it, in order; the hidden one shows nowhere.
        assertNotNull(bar.findViewWithTag("spocRequests"));
        assertNotNull(bar.findViewWithTag("Menu"));
        assertNotNull(bar.findViewWithTag("settings"));
        assertNull(bar.findViewWithTag("simSwap"));
        SideMenuViewModel sideMenu = new ViewModelProvider(activity).get(SideMenuViewModel.class);
        List<SideMenuData> side = sideMenu.getMenuItems().getValue();
        assertEquals(List.of("spocHome", "privacyPolicy", "logout"), side.stream().map(SideMenuData::getKey).toList());
        assertEquals("accountSummary", sideMenu.getFooterItems().getValue().get(0).getKey());
    }
}
