/*
 * Concrete portal web fragment that wires its WebView to the shared WebViewRegistry and to the
 * hooks in PortalWebFragment. After its view is created it initializes the web view and registers
 * it, and it unregisters it in onDestroy. loadPortal only starts authentication; the page loads
 * later, once the base class's observer sees a successful result. setupWebView installs
 * ContentWebViewClient, which forwards request interception to onInterceptRequest, URL decisions
 * to handleUrl, and page starts to the registry.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWebFragment extends PortalWebFragment {

    /**
     * Caches views by id; it refers to the current view hierarchy, so onDestroyView clears it.
     */
    public Map<Integer, View> contentViews = new LinkedHashMap();

    public ContentWebFragment() {}

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        initWebView();

        WebView webView = getWebView();
        // Registration is skipped when initWebView left no web view.
        if (webView != null) {
            var b = WebViewRegistry.INSTANCE;
            b.register(webView);
        }
    }

    @Override
    public void loadPortal() {
        // The observer is registered in onViewCreated before this call, so the result of this
        // authentication reaches PortalLoadCallback.
        viewModel().authenticate(false);
    }

    final class ContentWebViewClient extends WebViewClient {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
            // The fragment is told about each intercepted resource request, then the default
            // response is returned, so the WebView loads the resource itself.
            ContentWebFragment.onRequest(ContentWebFragment.this, webView);
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(webView, "");
            super.onPageStarted(webView, str, bitmap);

            var m = WebViewRegistry.INSTANCE;
            m.onPageStarted(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {

            Intrinsics.checkNotNullParameter(str, "");
            // Returning true stops the WebView from loading the URL; handleUrl makes that choice.
            return ContentWebFragment.overrideUrl(ContentWebFragment.this, str);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest params) {
            Intrinsics.checkNotNullParameter(webView, "");
            Intrinsics.checkNotNullParameter(params, "");
            ContentWebFragment delegate = ContentWebFragment.this;
            // The request's Uri is turned into a string so both overloads share the same
            // overrideUrl path.
            var uri = params.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "");
            return ContentWebFragment.overrideUrl(delegate, uri);
        }
    }

    /**
     * Static bridge that the inner client uses to reach the fragment's inherited hooks.
     */
    public static final void onRequest(ContentWebFragment param, WebView webView) {
        param.onInterceptRequest(webView);
    }

    public static final boolean overrideUrl(ContentWebFragment param, String url) {
        return param.handleUrl(url);
    }

    @Override
    public void setupWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            // If there is no web view, no client is installed and the WebView's default handling
            // stays in place.
            webView.setWebViewClient(new ContentWebViewClient());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentViews.clear();
    }

    @Override
    public void onDestroy() {
        WebView webView = getWebView();
        if (webView != null) {
            // Mirrors the registration made in onViewCreated and runs before super.onDestroy.
            WebViewRegistry.INSTANCE.unregister(webView);
        }
        super.onDestroy();
    }

    // Caches views looked up by id.
    @Override
    public View findView(int i) {
        // A cache hit skips the hierarchy lookup; an id that is not found is not cached, so it is
        // looked up again on the next call.
        View view = this.contentViews.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            if (view == null) {
                return null;
            }
            this.contentViews.put(i, view);
        }
        return view;
    }
}
