// Written from its caller InjectableActivity: stands for the deep-link activity's Hilt GeneratedInjector.
package app;

import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

public interface DeepLinksHandlingActivityInjector {
    void injectDeepLinksHandlingActivity(DeepLinksHandlingActivity activity);
}
