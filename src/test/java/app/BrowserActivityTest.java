package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.net.URLEncoder;

import o.Screens;
import o.ActivityRouter;
import o.AppConfiguration;
import o.ModularContentViewModelFactory;
import o.SessionStore;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dynamic portals, opened through the router signed in: the portal list's page for the destination loads. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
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
        SessionStore.setConfiguration(null);
    }

    // Signs in, stores the configuration that names the portal list module, and opens the destination's portal.
    private static BrowserActivity open(String portal) throws InterruptedException {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        Screens.idleUntil(() -> SessionStore.getSession() != null);
        SessionStore.setConfiguration(new Gson().fromJson(
                server.data().getAsJsonObject("dynamicPortals").get("configuration"), AppConfiguration.class));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.INSTANCE.navigate(home, new NavigationAction("dynamicPortals", "screen", portal), null);
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
    }

    @Test
    public void portalOpensItsPageWithTheSecureHash() throws Exception {
        BrowserActivity activity = open("partnerPortal");

        Screens.idleUntil(() -> activity.findViewById(R.id.web_webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.web_webView)).getLastLoadedUrl() != null);
        String url = shadowOf((WebView) activity.findViewById(R.id.web_webView)).getLastLoadedUrl();
        String hash = Uri.parse(url).getQueryParameter("h");
        JsonObject issued = server.portalHash(hash);
        assertEquals("offers", issued.get("usecase").getAsString());
        assertEquals("partner", issued.get("vendor").getAsString());
        assertEquals("https://partner.example/portal/external?id=offers&h=" + URLEncoder.encode(hash, "UTF-8") + "&l=en", url);
    }

    @Test
    public void anUnknownPortalLeavesTheScreenWithoutAPageAndBackGoesHome() throws Exception {
        BrowserActivity activity = open("noSuchPortal");
        ModularContentViewModel<?> content = new ViewModelProvider(activity, new ModularContentViewModelFactory<>())
                .get(ModularContentViewModel.class);

        Screens.idleUntil(() -> content.getContent().getValue() != null && content.getContent().getValue().getStatus() == Status.SUCCESS);
        assertEquals(Status.SUCCESS, content.getContent().getValue().getStatus());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_portal_fragment));

        activity.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
