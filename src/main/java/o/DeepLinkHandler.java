/*
 * One deep-link handling step, run against the given DeepLinksHandlingActivity.
 */
package o;

import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

public interface DeepLinkHandler {
    void handle(DeepLinksHandlingActivity activity);
}
