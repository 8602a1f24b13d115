/*
 * Connects a WebView page to the app through a JavaScript interface named VFJsMediator and short
 * scripts run inside the loaded page.
 */
package o;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class JsMediatorBridge {
    public static final JsMediatorBridge INSTANCE = new JsMediatorBridge();

    private JsMediatorBridge() {
    }

    public final void addJsInterface(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        // A newly registered interface becomes visible to page script only from the next page
        // load, so the page must load or reload after this call.
        webView.addJavascriptInterface(INSTANCE, "VFJsMediator");
    }

    public final void removeJsInterface(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        webView.removeJavascriptInterface("VFJsMediator");
    }

    public final void injectVfAndroid(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        // These definitions live only in the current page, so navigation drops them and they must
        // be injected again; each VFAndroid function just forwards to VFJsMediator.
        webView.evaluateJavascript("VFAndroid = {}", null);
        webView.evaluateJavascript("VFAndroid.share = function(url) { VFJsMediator.share(url); }", null);
        webView.evaluateJavascript("VFAndroid.openContacts = function() { VFJsMediator.openContacts(); }", null);
    }

    public final void clickLeaveChat(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        // With no element whose id is leaveChat, getElementById yields null and the script throws
        // inside the page; the null callback means nothing reports that back.
        webView.evaluateJavascript("var leaveButton = document.getElementById('leaveChat');leaveButton.click();", null);
    }
}
