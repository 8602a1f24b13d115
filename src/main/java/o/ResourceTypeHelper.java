/*
 * One method returns a string; the other takes two lists of these elements.
 */
package o;

import java.util.List;

public interface ResourceTypeHelper {
    String MediaBrowserCompat$CustomActionResultReceiver();
    
    void RemoteActionCompatParcelizer(List<ResourceTypeHelper> list, List<ResourceTypeHelper> list2);
}
