/*
 * Shows a support chat in a web view and sends every navigation through handleUrl. handleUrl
 * closes the chat when the end-of-chat address appears and otherwise defers to the base class's
 * shouldOverride. Back presses go to WebViewNavigator so they step back inside the web view
 * instead of using the default back handling. findViewById remembers each view it finds in
 * viewCache, keyed by view id, and onViewCreated calls initViews after the base setup.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

public final class WebViewFragment extends BaseWebViewFragment {
    /**
     * Holds the views that findViewById has found, keyed by id, and no code shown here removes
     * entries.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViews();
    }

    @Override
    public void enableBackCallback() {
        // Turns on the base class's back callback so it begins to receive back presses.
        getBackCallback().setEnabled(true);
    }

    @Override
    public void setupWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            // The string overload and the request overload both call handleUrl, so the same rule
            // applies whichever one the WebView uses. Returning true stops the WebView from
            // loading the URL itself.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                    return WebViewFragment.this.handleUrl(str);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView2, WebResourceRequest webResourceRequest) {
                    WebViewFragment writer = WebViewFragment.this;
                    String uri = webResourceRequest.getUrl().toString();
                    return writer.handleUrl(uri);
                }
            });
        }
    }

    // Closes the chat when the end-of-chat page is reached; other URLs go to the base handling.
    public final boolean handleUrl(String str) {
        boolean z = false;
        // This is a case-sensitive substring test, so a URL that carries the end-chat address with
        // a query or fragment still matches.
        if (StringsKt.contains(str, "https://web.support.example/endChat", false)) {
            // The fragment moves to ChatEndScreen with default arguments, and then its host
            // activity is finished.
            FragmentNavigation.navigateTo(this, ChatEndScreen.class, null, 2, null);
            requireActivity().finish();
            z = true;
        }
        // For example, the end-chat URL with "?id=1" appended returns true without calling
        // shouldOverride, while any other URL returns whatever shouldOverride decides.
        return z ? true : shouldOverride(str);
    }

    @Override
    public void onCreate() {
        // The callback is registered with this fragment as its lifecycle owner and starts enabled,
        // so back presses reach it only while the fragment is active.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                WebView webView = WebViewFragment.this.getWebView();
                // When there is no web view, the press is still consumed and nothing happens.
                if (webView != null) {
                    WebViewNavigator.INSTANCE.goBack(webView);
                }
            }
        });
    }

    @Override
    public View findViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        Integer valueOf = Integer.valueOf(i);
        View view = map.get(valueOf);
        if (view == null) {
            View view2 = getView();
            // On a cache miss the lookup searches the fragment's root view. A missing root or an
            // absent id returns null and caches nothing, so a later call tries again.
            if (view2 == null || (view = view2.findViewById(i)) == null) {
                return null;
            }
            map.put(valueOf, view);
            return view;
        }
        return view;
    }
}
