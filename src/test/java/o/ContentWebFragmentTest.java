package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A content portal page opens once authenticated, with the session's access token in its domain's cookie. */
@RunWith(RobolectricTestRunner.class)
public class ContentWebFragmentTest {
    private static final String PAGE = "https://web.carrier.example/portal/content?page=offers";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    private static WebView open(AppCompatActivity activity) {
        PortalModel model = new PortalModel("partnerContent", "Internal", "partner", PAGE, "offers", "false", "2", "2", "Offers", "Offers (ar)");
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PortalWebFragment.FACTORY.createContent(model)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.web_webView);
    }

    @Test
    public void pageOpensWithTheSessionsTokenInItsCookieAndItsLinkLeadsBackIntoTheApp() throws Exception {
        AccountSummaryActivityTest.signIn();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = open(activity);

        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        String cookie = CookieManager.getInstance().getCookie(PAGE);
        assertEquals("access_token=" + SessionStore.getSession().getTokenInfo().getAccessToken(), cookie);
        HttpURLConnection page = (HttpURLConnection) new URL(ApiBuilder.pointAt(PAGE)).openConnection();
        page.setRequestProperty("Cookie", cookie);
        String html;
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html, html.contains("01000000001"));

        String link = html.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1");
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepLinksHandlingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedOutTheAuthenticationFailsAndNoPageLoads() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = open(activity);

        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
