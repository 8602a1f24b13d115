/*
 * Sends a page hit whose pageName is the given name, or StaticMethods.read() when it is null or
 * empty, through AnalyticsTracker.track.
 */
package o;

import com.adobe.mobile.StaticMethods;

import java.util.HashMap;
import java.util.Map;

final class PageTracker {
    protected static void trackPage(String str, Map<String, Object> map) {
        Map hashMap = new HashMap();
        if (str == null || str.length() <= 0) {
            str = StaticMethods.read();
        }
        hashMap.put("pageName", str);
        AnalyticsTracker.track(map, hashMap, StaticMethods.MediaMetadataCompat());
    }
}
