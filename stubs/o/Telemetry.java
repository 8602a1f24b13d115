// Plain stand-in for the start hook that the Hilt application base (SQLiteEventStoreHelper.onCreate) calls as Telemetry.attach(application) before injection; the SDK behind it (a monitoring agent's application hook) is not in the tree nor on a registry. It only records the application. Its tracker (AbstractPortalFragment: trackView, trackWebView) records the pages shown.
package o;

import android.app.Application;
import android.webkit.WebView;

public final class Telemetry {
    /** The application last attached, or null. */
    public static volatile Application attached;

    private Telemetry() {
    }

    public static void attach(Application application) {
        attached = application;
    }

    /** The monitoring agent's tracker, as AbstractPortalFragment calls it. */
    public static final ViewTracker tracker = new ViewTracker();

    public static final class ViewTracker {
        /** The session of the last view tracked, and the last web view tracked. */
        public volatile String lastSession;
        public volatile WebView lastWebView;

        public void trackView(String sessionId) {
            lastSession = sessionId;
        }

        public void trackWebView(WebView webView) {
            lastWebView = webView;
        }
    }
}
