/*
 * Service worker client that intercepts nothing: returning null from shouldInterceptRequest lets
 * each request load normally; only package o can construct it.
 */
package o;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public final class ServiceWorkerNoOpClient extends ServiceWorkerClient {
    ServiceWorkerNoOpClient() {
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest webResourceRequest) {
        return null;
    }
}
