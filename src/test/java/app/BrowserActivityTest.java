/*
 * Tests dynamic portal pages against one BackendServer shared by the whole class, clearing the
 * session, sub-account and loaded configuration after each test. Screens are chained by hand:
 * start builds the activity an intent names, next polls until the given screen starts another, and
 * openLink sends a browser-style link through DeepLinksHandlingActivity. homeContent collects the
 * home screen's Compose semantics nodes by text, so tests can wait for and tap portal items. The
 * tests check the partner page's URL and server-issued hash, the internal page's token cookie and
 * link back into the app, and an unknown portal that opens no page.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;
import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import o.ApiBuilder;
import o.ModularContentViewModelFactory;
import o.Screens;
import o.SessionStore;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dynamic portals, reached from the launcher signed in, with the configuration that home loads on a sub-account switch:
 * a home item, a menu item and a deep link open the portal list's page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private static final String CONTENT_PAGE = "https://web.carrier.example/portal/content?page=offers";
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

    // Starts the screen an intent names, once its app-status check has answered.
    static Activity start(Intent intent) {
        try {
            // asSubclass rejects a component that is not an Activity, and a class that cannot be
            // found becomes an AssertionError, so either way the test fails.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Screens.started(Robolectric.buildActivity(type, intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    // The screen that the given one starts next.
    static Activity next(Activity from) throws InterruptedException {
        for (int i = 0; i < 500 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            // idleFor moves the looper clock forward 100 ms per round, so delayed posts also run;
            // up to 500 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return start(shadowOf(from).getNextStartedActivity());
    }

    // The home content's nodes by text, once the given text shows.
    static Map<String, SemanticsNode> homeContent(DashboardActivity home, String text) throws InterruptedException {
        Map<String, SemanticsNode> shown = new HashMap<>();
        for (int i = 0; i < 500 && !shown.containsKey(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // The map is rebuilt on each round, so it reflects the current tree. If the text never
            // appears, the last round's map is returned and a lookup for that text gives null.
            shown.clear();
            ViewGroup content = home.findViewById(R.id.cv_dashboard_screen);
            if (content.getChildCount() > 0) {
                DestinationActivityTest.shown(((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
            }
        }
        return shown;
    }

    // Opens a link as a browser does; it leads to the screen it names.
    private static Activity openLink(String link) throws InterruptedException {
        return next(start(new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setClass(ApplicationProvider.getApplicationContext(), DeepLinksHandlingActivity.class)));
    }

    // The page's web view, once it has loaded a page.
    private static WebView loaded(Activity activity) throws InterruptedException {
        // Waits for the web view to exist and to have loaded a URL.
        Screens.assertEventually(() -> activity.findViewById(R.id.web_webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.web_webView)).getLastLoadedUrl() != null);
        return activity.findViewById(R.id.web_webView);
    }

    private static void assertPartnerPageWithItsHash(Activity activity) throws Exception {
        String url = shadowOf(loaded(activity)).getLastLoadedUrl();
        String hash = Uri.parse(url).getQueryParameter("h");
        // The server returns what it issued for that hash, and the full URL comparison then also
        // pins the id, the URL-encoded hash and l=en.
        JsonObject issued = server.portalHash(hash);
        assertEquals("offers", issued.get("usecase").getAsString());
        assertEquals("partner", issued.get("vendor").getAsString());
        assertEquals("https://partner.example/portal/external?id=offers&h=" + URLEncoder.encode(hash, "UTF-8") + "&l=en", url);
    }

    @Test
    public void homePortalItemOpensItsPageWithTheSecureHash() throws Exception {
        DashboardActivity home = DashboardMenuTest.home();
        DestinationActivityTest.click(homeContent(home, "Partner offers").get("Partner offers"));

        assertPartnerPageWithItsHash(next(home));
    }

    @Test
    public void portalDeepLinkOpensItsPage() throws Exception {
        // The result is unused; the call only waits until home has loaded its configuration and
        // shows the portal item before the link is opened.
        homeContent(DashboardMenuTest.home(), "Partner offers");

        assertPartnerPageWithItsHash(openLink("https://portal.example/p?id=partnerPortal"));
    }

    @Test
    public void menuItemOpensTheInternalPageWithTheSessionsTokenInItsCookie() throws Exception {
        DashboardActivity home = DashboardMenuTest.home();
        homeContent(home, "Partner offers");
        View side = DashboardMenuTest.holding(home, R.id.side_menu_fragment, "partnerContent");
        side.findViewWithTag("partnerContent").findViewById(R.id.ll_header).performClick();
        Activity activity = next(home);
        WebView webView = loaded(activity);

        assertEquals(CONTENT_PAGE, shadowOf(webView).getLastLoadedUrl());
        String cookie = CookieManager.getInstance().getCookie(CONTENT_PAGE);
        // This matches WebCookieHelper.applyToken's access_token=<token> form, and it holds only
        // if no other cookie is stored for the URL.
        assertEquals("access_token=" + SessionStore.getSession().getTokenInfo().getAccessToken(), cookie);
        HttpURLConnection page = (HttpURLConnection) new URL(ApiBuilder.pointAt(CONTENT_PAGE)).openConnection();
        page.setRequestProperty("Cookie", cookie);
        String html;
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The signed-in user's number appears only if the server accepted the token from the
        // cookie.
        assertTrue(html, html.contains("01000000001"));
        // The page's link leads back into the app.
        String link = html.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1");
        // A true result means the page's client handles the link itself, and the next started
        // screen shows that it went to the deep-link handler.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(DeepLinksHandlingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The page's buttons show their words; Close, tapped, leaves the page.
        assertTrue(Screens.wordOn(activity.findViewById(R.id.btnRefresh), "Refresh"));
        View close = activity.findViewById(R.id.btnClose);
        assertTrue(Screens.wordOn(close, "Close"));
        Screens.tap(close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownPortalLeavesTheScreenWithoutAPageAndBackGoesHome() throws Exception {
        homeContent(DashboardMenuTest.home(), "Partner offers");
        BrowserActivity activity = (BrowserActivity) openLink("https://portal.example/p?id=noSuchPortal");
        // With the activity as owner, the provider returns the view model instance the screen
        // already holds.
        ModularContentViewModel<?> content = new ViewModelProvider(activity, new ModularContentViewModelFactory<>())
                .get(ModularContentViewModel.class);

        Screens.assertEventually(() -> content.getContent().getValue() != null && content.getContent().getValue().getStatus() == Status.SUCCESS);
        // The content loaded, but the unknown id gives the portal container no fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_portal_fragment));

        activity.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
