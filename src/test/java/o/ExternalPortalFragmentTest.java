/*
 * Each test starts its own BackendServer, adds the portal fragment for a fixed PortalModel to a
 * plain AppCompatActivity, and inspects what the WebView loads and how its client treats links.
 * The h parameter of the loaded URL is looked up on the server through portalHash to check the
 * line, channel, use case and vendor it was issued for. The page served for that URL is fetched,
 * its link is handed to shouldOverrideUrlLoading, and the resulting intent is followed through
 * DeepLinksHandlingActivity until it starts the dashboard. tearDown stops the server and clears
 * both the session and the sub-account.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.DashboardActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An external portal page opens with the secure hash the gateway gives for it, and its link back opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ExternalPortalFragmentTest {
    /**
     * The placeholders %hashValue% and %language% are filled in by the fragment: the expected URL
     * below has the hash URL-encoded in h and en in l.
     */
    private static final String TEMPLATE = "https://partner.example/portal/external?id=offers&h=%hashValue%&l=%language%";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so issued hashes and data from one test do not carry over.
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    // Shows the page for the model as the portal list would, and waits for the URL its web view loads.
    private static WebView open(AppCompatActivity activity) throws InterruptedException {
        PortalModel model = new PortalModel("partnerPortal", "External", "partner", TEMPLATE, "offers", "true", "1", "1", "Partner offers", "Partner offers (ar)");
        // commitNow runs the transaction at once, so the fragment's web view can be found right
        // after.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AbstractPortalFragment.Companion.newInstance(model)).commitNow();
        WebView webView = activity.findViewById(R.id.web_webView);
        // Polls up to 100 times, 30 ms apart, for a loaded URL, then returns the web view either
        // way so a test can also assert that nothing loaded.
        for (int i = 0; i < 100 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        return webView;
    }

    @Test
    public void pageOpensWithItsSecureHashAndItsLinkOpensTheAppThroughTheDeepLinkScreen() throws Exception {
        AccountSummaryActivityTest.signIn();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = open(activity);

        String url = shadowOf(webView).getLastLoadedUrl();
        // getQueryParameter decodes the value, which is why the expected URL re-encodes it with
        // URLEncoder.
        String hash = Uri.parse(url).getQueryParameter("h");
        JsonObject issued = backend.portalHash(hash);
        assertEquals("01000000001", issued.get("msisdn").getAsString());
        assertEquals("SPOC", issued.get("channel").getAsString());
        assertEquals("offers", issued.get("usecase").getAsString());
        assertEquals("partner", issued.get("vendor").getAsString());
        assertEquals("https://partner.example/portal/external?id=offers&h=" + URLEncoder.encode(hash, "UTF-8") + "&l=en", url);
        assertEquals("Partner offers", ((android.widget.TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        // The stand-in serves the page for that hash; its link back, as the web view hands it to the page's client.
        HttpURLConnection page = (HttpURLConnection) new URL(ApiBuilder.pointAt(url)).openConnection();
        String html;
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // With DOTALL and a greedy leading .*, the match captures the href of the last link in the
        // page.
        String link = html.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1");
        // True means the client handles the link itself instead of letting the web view load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepLinksHandlingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Uri.parse("https://portal.example/Business?sc=sms"), next.getData());
        assertTrue(next.getBooleanExtra("isDeepLinkFromPortal", false));
        assertTrue(activity.isFinishing());
        DeepLinksHandlingActivity deepLinks = Robolectric.buildActivity(DeepLinksHandlingActivity.class, next).setup().get();
        // Waits up to 200 rounds of 25 ms for the deep-link screen to start its next activity.
        for (int i = 0; i < 200 && shadowOf(deepLinks).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Intent home = shadowOf(deepLinks).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("spocHome", home.getStringExtra("module_id_key"));
    }

    @Test
    public void withoutASessionTheGatewayRefusesTheHashAndNoPageLoads() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = open(activity);

        // With no session the hash request is refused, so the polling window ends with no URL
        // loaded.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void otherWebLinksStayInTheWebViewAndOtherPortalLinksGoToTheDeepLinkScreen() throws Exception {
        AccountSummaryActivityTest.signIn();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = open(activity);

        // False: a link on an unrelated host is loaded in the web view and starts no activity.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/help"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A link on a subdomain of the portal's host goes to the deep-link screen, but unlike the
        // page's own link back it leaves this activity open.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://shop.portal.example/p?id=7"));
        assertEquals(DeepLinksHandlingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
