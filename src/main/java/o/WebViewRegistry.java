// Written from its caller ContentWebFragment (register in onViewCreated, onPageStarted from its client, unregister in
// onDestroy): the content pages' web views that are alive; a page start changes nothing here.
package o;

import android.webkit.WebView;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewRegistry {
    public static final WebViewRegistry INSTANCE = new WebViewRegistry();

    private final Set<WebView> webViews = Collections.synchronizedSet(new LinkedHashSet<WebView>());

    private WebViewRegistry() {
    }

    public final void register(WebView webView) {
        webViews.add(webView);
    }

    public final void unregister(WebView webView) {
        webViews.remove(webView);
    }

    public final void onPageStarted(WebView webView) {
    }
}
