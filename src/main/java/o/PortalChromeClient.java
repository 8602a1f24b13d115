// Written from its caller PortalActivity: the portal's WebView chrome client; the platform's
// WebChromeClient as it is.
package o;

import android.webkit.WebChromeClient;

public class PortalChromeClient extends WebChromeClient {
}
