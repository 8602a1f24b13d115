package o;

import android.webkit.WebView;

public final class JsMediatorBridge {
    public static final JsMediatorBridge INSTANCE = new JsMediatorBridge();

    private JsMediatorBridge() {
    }

    public final void addJsInterface(WebView webView) {
        zzde.write(webView, "");
        webView.addJavascriptInterface(INSTANCE, "VFJsMediator");
    }

    public final void removeJsInterface(WebView webView) {
        zzde.write(webView, "");
        webView.removeJavascriptInterface("VFJsMediator");
    }

    public final void injectVfAndroid(WebView webView) {
        zzde.write(webView, "");
        webView.evaluateJavascript("VFAndroid = {}", null);
        webView.evaluateJavascript("VFAndroid.share = function(url) { VFJsMediator.share(url); }", null);
        webView.evaluateJavascript("VFAndroid.openContacts = function() { VFJsMediator.openContacts(); }", null);
    }

    public final void clickLeaveChat(WebView webView) {
        zzde.write(webView, "");
        webView.evaluateJavascript("var leaveButton = document.getElementById('leaveChat');leaveButton.click();", null);
    }
}
