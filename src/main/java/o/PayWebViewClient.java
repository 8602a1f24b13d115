/*
 * Watches a payment page in a WebView and turns a redirect to the gateway return address into a
 * success or failure callback. Both shouldOverrideUrlLoading overloads send their URL through
 * handleUrl. The return address ends the flow by its status parameter, and any other URL is loaded
 * into the same WebView. Subclasses receive onPageLoaded after each finished page.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PayWebViewClient extends WebViewClient {
    private final Context context;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ATTEMPTS = 8;

    public abstract void onPageLoaded();

    public abstract void onSuccess(String str);

    public abstract void onFailure(String str, ErrorInfo apiError);

    public PayWebViewClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        onPageLoaded();
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null) {
            str = "";
        }
        handleUrl(webView, str);
        // Returning true tells the WebView the app handles the load, which handleUrl does by
        // calling loadUrl itself.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        handleUrl(webView, String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null));
        return true;
    }

    private final void handleUrl(WebView webView, String str) {
        Log.d("PayPaymentGatewayWebClient", str);
        if (StringsKt.startsWith(str, "http://www.gateway-return.example/app/ar.html", false)) {
            new BillFactory();
            String queryParam = BillFactory.HELPER.getQueryValue(str, "status");
            if (queryParam == null) {
                queryParam = "";
            }
            // Only a status of exactly "1" counts as success. A missing status becomes "" and,
            // like any other value, goes to onFailure as the ErrorInfo code, with a message built
            // from the full URL.
            if (Intrinsics.areEqual(queryParam, "1")) {
                onSuccess(str);
                return;
            }
            onFailure(str, new ErrorInfo(queryParam, new PayfortMessages().getErrorMessage(str, this.context)));
        } else if (webView != null) {
            webView.loadUrl(str);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
