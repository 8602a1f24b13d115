// Written from its caller PortalLoadCallback: before a content page loads, the web views take cookies (the app has one
// environment, so there is nothing else to set up for it), and the signed-in session's access token is put in a cookie for the page's domain (none without a
// token), which the web view then sends with the page's requests.
package o;

import android.webkit.CookieManager;
import android.webkit.WebView;

public final class WebCookieHelper {
    public static final WebCookieHelper INSTANCE = new WebCookieHelper();
    public static final String TOKEN_COOKIE = "access_token";

    private WebCookieHelper() {
    }

    public final void setup(ApiEnvironment environment) {
        CookieManager.getInstance().setAcceptCookie(true);
    }

    public final void applyToken(String token, String domain, WebView webView) {
        if (token == null) {
            return;
        }
        CookieManager cookies = CookieManager.getInstance();
        if (webView != null) {
            cookies.setAcceptThirdPartyCookies(webView, true);
        }
        cookies.setCookie(domain, TOKEN_COOKIE + "=" + token);
        cookies.flush();
    }
}
