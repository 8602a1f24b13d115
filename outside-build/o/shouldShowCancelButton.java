/*
 * Turns WebView events into three abstract callbacks: finished pages go to onPageLoaded,
 * navigations go through handleUrl, and load errors go through handleError, which either reloads
 * or reports via onResult. Both navigation overrides return true, so the WebView never follows a
 * link by itself and handleUrl decides whether to load it. The retry counter belongs to the
 * instance and is never reset.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public abstract class shouldShowCancelButton extends WebViewClient {
    private final Context context;
    private int retryCount;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_RETRY_COUNT = 8;

    public abstract void onPageLoaded();

    public abstract void onResult(checkGoogleAppId result);

    public abstract void onTokenSaved();

    public shouldShowCancelButton(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        onPageLoaded();
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // String.valueOf turns a missing request or error into the text "null" rather than an
        // empty string.
        handleError(webView, String.valueOf(request != null ? request.getUrl() : null), String.valueOf(error != null ? error.getDescription() : null));
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Null arguments become empty strings, and an empty URL always leads to the onResult
        // report rather than a reload.
        handleError(webView, failingUrl == null ? "" : failingUrl, description == null ? "" : description);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        handleUrl(webView, url == null ? "" : url);
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        handleUrl(webView, String.valueOf(request != null ? request.getUrl() : null));
        return true;
    }

    /**
     * Only URLs containing the result page address are intercepted, and that match is
     * case-sensitive. A case-insensitive token-saved marker calls onTokenSaved. Otherwise the
     * status query value, or "" if it is absent, goes into onResult along with the resolver's
     * result for the URL. Any other URL is loaded in the same WebView, or dropped if webView is
     * null.
     */
    private final void handleUrl(WebView webView, String url) {
        Log.d("AddCreditCardPaymentGatewayWebClient", url);
        createIntegerList resolver = new createIntegerList();
        CharSequence charSequence = url;
        if (StringsKt.contains(charSequence, (CharSequence) "http://www.operator.example/app/ar.html", false)) {
            if (StringsKt.contains(charSequence, (CharSequence) "payfort_token_saved_successfully", true)) {
                onTokenSaved();
                return;
            }
            String status = createLongArray.MediaBrowserCompat$CustomActionResultReceiver.read(url, "status");
            if (status == null) {
                status = "";
            }
            onResult(new checkGoogleAppId(null, status, resolver.RemoteActionCompatParcelizer(url, this.context), IStatusCallback.BUSINESS, 1, null));
            return;
        }
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    // A timed-out page is loaded again up to MAX_RETRY_COUNT times; any other failure is reported.
    private final void handleError(WebView webView, String url, String description) {
        boolean hasUrl = true;
        if (url.length() <= 0) {
            hasUrl = false;
        }
        // With retryCount at 7, a timeout reloads the page and raises the count to 8. The next
        // timeout on this client is reported instead. The description match ignores case.
        if (hasUrl && StringsKt.equals(description, "net::ERR_TIMED_OUT", true) && webView != null && retryCount < MAX_RETRY_COUNT) {
            retryCount++;
            webView.loadUrl(url);
        } else {
            onResult(new checkGoogleAppId(null, "", null, null, 13, null));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
