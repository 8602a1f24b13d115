package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.urbanairship.UAirship;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves blank favicons, hands URLs on allowed pages to the JavaScript bridge, loads the bridge
 * environment after each allowed page finishes, and forwards errors and page events to listeners.
 */
public class AirshipWebViewClient extends WebViewClient {

    /**
     * Credentials keyed by exact host, looked up in onReceivedHttpAuthRequest; the realm is not
     * considered.
     */
    private final Map<String, HttpCredentials> authRequests = new HashMap<>();
    private final JsBridge bridgeLazy;
    /**
     * Weak keys let a discarded WebView and its session be collected without explicit removal.
     */
    private final Map<WebView, BridgeSession> clientContexts = new WeakHashMap<>();
    private boolean interceptDisabled = false;
    /**
     * Copy-on-write lets the callbacks iterate while listeners are added or removed, without
     * ConcurrentModificationException.
     */
    private List<WebViewListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Default constructor.
     */
    public AirshipWebViewClient() {
        this(new BridgeExecutor());
    }

    /**
     * Creates a client with the given bridge executor.
     *
     * @param bridgeExecutor The executor passed to the bridge.
     */
    public AirshipWebViewClient(BridgeExecutor bridgeExecutor) {
        this(new JsBridge(bridgeExecutor));
    }

    /**
     * Creates a client with the given bridge.
     *
     * @param bridge The JavaScript bridge.
     */
    protected AirshipWebViewClient(JsBridge bridge) {
        this.bridgeLazy = bridge;
    }

    /**
     * Listen for received errors.
     *
     * @param view The Webview.
     * @param request The web resource request.
     * @param error The error.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // super runs first; calls with any null argument are not forwarded to listeners.
        if (view == null || request == null || error == null) {
            return;
        }

        for (WebViewListener listener : listeners) {
            listener.onReceivedError(view, request, error);
        }
    }

    /**
     * Add device info getters to the JavaScript environment.
     *
     * @param builder The builder.
     * @param view The WebView.
     * @return The builder.
     */
    protected JsEnvironment.Builder addDeviceInfo(JsEnvironment.Builder builder, WebView view) {
        // Values are read each time an allowed page finishes and the environment is rebuilt, so
        // they reflect the state at that moment.
        return builder.addGetter("getDeviceModel", Build.MODEL)
                      .addGetter("getChannelId", UAirship.getMediaId().MediaDescriptionCompat().getFlags())
                      .addGetter("getAppKey", UAirship.getMediaId().isBrowsable().IconCompatParcelizer)
                      .addGetter("getNamedUser", UAirship.getMediaId().MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$ItemReceiver());
    }

    /**
     * Called when the user back presses out of the WebView.
     *
     * @param view The WebView.
     */
    protected void handleBackPress(WebView view) {
        // Dispatch a back press unless a listener handles it
        boolean handled = false;

        // The first listener returning true ends the loop and suppresses the synthetic back key
        // below.
        for (WebViewListener listener : listeners) {
            if (listener.isReady(view)) {
                handled = true;
                break;
            }
        }

        if (handled) {
            return;
        }

        // A down event followed by an up event forms one complete back press on the root view.
        view.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs consumed by the bridge stop here; all others fall through to default handling.
        return handleUrl(view, url) || super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Serves a blank favicon for favicon requests.
     *
     * @param webView The Webview.
     * @param url The request url
     * @return The blank favicon response, or {@code null}.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        if (interceptDisabled) {
            return null;
        }

        // toLowerCase makes this match case-insensitive, so ".../Favicon.ico" also gets the blank
        // image.
        if (url.toLowerCase().endsWith("/favicon.ico")) {
            return blankFaviconResponse(webView);
        }

        return null;
    }

    /**
     * Serves a blank favicon for favicon requests that are not for the main frame.
     *
     * @param webView The Webview.
     * @param request The web resource request.
     * @return The blank favicon response, or the default response.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        if (interceptDisabled) {
            return super.shouldInterceptRequest(webView, request);
        }

        // Main-frame navigations load normally; only subresource requests are replaced. This path
        // match is case-sensitive, unlike the String overload.
        if (!request.isForMainFrame()) {
            String path = request.getUrl().getPath();
            if (path != null && path.endsWith("/favicon.ico")) {
                return blankFaviconResponse(webView);
            }
        }
        return super.shouldInterceptRequest(webView, request);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // Resource loads are also offered to the bridge; the result is ignored because this
        // callback cannot cancel the load.
        handleUrl(view, url);
    }

    /**
     * Handles URL overrides.
     *
     * @param webView The Webview.
     * @param urlString The URL as a string.
     * @return {@code true} if URL is intercepted by the bridge
     */
    private boolean handleUrl(final WebView webView, String urlString) {
        // The page currently shown is checked, not the requested URL, so a bridge URL is handled
        // only while the hosting page is allowed.
        String currentUrl = webView.getUrl();

        if (!isAllowedUrl(currentUrl)) {
            return false;
        }

        WebViewWrapper webBackProvider = new WebViewWrapper(webView);
        MetadataExtender metadataProvider = new MetadataExtender() {
            @Override
            public MetadataBuilder extend(MetadataBuilder metadata) {
                return AirshipWebViewClient.this.addDeviceInfoMetadata(metadata, webView);
            }
        };
        JsBridge.Delegate delegate = new JsBridge.Delegate() {
            @Override
            public void onClose() {
                AirshipWebViewClient.this.handleBackPress(webView);
            }

            @Override
            public void onAirshipCommand(String name, Uri data) {
                onAirshipRequest(webView, name, data);
            }
        };

        // True only when the bridge consumes the URL.
        return bridgeLazy.handleUrl(urlString, webBackProvider, metadataProvider, delegate);
    }

    /**
     * Returns null on failure, so the WebView then loads the request itself. The opened stream is
     * handed to the response.
     */
    private WebResourceResponse blankFaviconResponse(WebView webView) {
        try {
            Resources res = webView.getContext().getResources();
            int faviconId = com.urbanairship.R.raw.ua_blank_favicon;
            AccessTracker.onResourceOpen(faviconId, "o.Uploader$$ExternalSyntheticLambda2");
            InputStream faviconStream = res.openRawResource(faviconId);
            BufferedInputStream responseStream = new BufferedInputStream(faviconStream);
            return new WebResourceResponse("image/png", null, responseStream);
        } catch (Exception e) {
            LogUtils.logException(e, "Failed to read blank favicon with IOException.");
            return null;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (view == null) {
            return;
        }

        // Listeners get every finished page, including pages refused by isAllowedUrl below.
        for (WebViewListener listener : listeners) {
            listener.onPageFinished(view, url);
        }

        if (!isAllowedUrl(url)) {
            LogUtils.log("%s is not an allowed URL. Airship Javascript interface will not be accessible.", url);
            return;
        }

        JsEnvironment.Builder contextBuilder = addDeviceInfo(JsEnvironment.newBuilder(), view);
        WebViewWrapper webBackProvider = new WebViewWrapper(view);

        BridgeSession clientContext = bridgeLazy.loadEnvironment(
                view.getContext(),
                contextBuilder.build(),
                webBackProvider
        );

        // Replaces any earlier session for this view; onPageStarted invalidates it when the next
        // load begins.
        clientContexts.put(view, clientContext);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Nothing is stored for a view that has not finished an allowed page, so the lookup may
        // return null.
        BridgeSession clientContext = clientContexts.get(webView);
        if (clientContext != null) {
            clientContext.invalidate();
        }
    }

    /**
     * Called when an Airship URL override is called.
     *
     * @param webView the Webview
     * @param name the name of the scheme
     * @param data the data for the URL, if available.
     */
    protected void onAirshipRequest(WebView webView, String name, Uri data) {}

    /**
     * Checks if the given URL is allowed to be loaded.
     *
     * @param url The request url.
     * @return a boolean indicating whether the url is allowed or not
     */
    protected boolean isAllowedUrl(String url) {
        return UAirship.getMediaId().getSubtitle().read(url, 1);
    }

    /**
     * Hook to extend the metadata passed to the bridge. Returns it unchanged by default.
     *
     * @param metadata The base metadata.
     * @param webView The web view.
     * @return The metadata.
     */
    protected MetadataBuilder addDeviceInfoMetadata(MetadataBuilder metadata, WebView webView) {
        return metadata;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        HttpCredentials credentials = authRequests.get(host);
        if (credentials != null) {
            httpAuthHandler.proceed(credentials.username, credentials.password);
        }
    }

    /**
     * Removes a authentication request for a host.
     *
     * @param host The host.
     */
    public void removeAuthRequest(String host) {
        this.authRequests.remove(host);
    }

    /**
     * isReady returning true consumes the back press for handleBackPress.
     */
    public interface WebViewListener {

        /**
         * Called when the received error callback is triggered.
         *
         * @param view The WebView.
         * @param request The web resource request.
         * @param error The error.
         */
        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        /**
         * Called when a back press occurs.
         *
         * @param view The WebView.
         * @return {@code true} if the listener handled the back press, otherwise {@code false}.
         */
        boolean isReady(WebView view);

        /**
         * Called when the page is finished loading.
         *
         * @param view The Webview.
         * @param url The URL.
         */
        void onPageFinished(WebView view, String url);
    }

    /**
     * Holds the username and password supplied for one host.
     */
    static class HttpCredentials {

        String username;
        String password;

    }
}
