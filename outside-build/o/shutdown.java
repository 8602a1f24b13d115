/*
 * Each of the two static methods queues a call on the executor from StaticMethods.write() and
 * returns at once. The queued call hands the name and a copy of the map to getCount or
 * AsyncPrettyPrinterRegistry.
 */
package o;

import com.adobe.mobile.StaticMethods;

import java.util.HashMap;
import java.util.Map;

public final class shutdown {
    public static void IconCompatParcelizer(final String name, Map<String, Object> map) {
        // The map is copied so later changes by the caller do not reach the queued call.
        final Map data = map != null ? new HashMap(map) : null;
        StaticMethods.write().execute(new Runnable() {
            @Override
            public void run() {
                getCount.RemoteActionCompatParcelizer(name, data);
            }
        });
    }

    public static void read(final String name, Map<String, Object> map) {
        final Map data = map != null ? new HashMap(map) : null;
        StaticMethods.write().execute(new Runnable() {
            @Override
            public void run() {
                AsyncPrettyPrinterRegistry.MediaBrowserCompat$CustomActionResultReceiver(name, data);
            }
        });
    }
}
