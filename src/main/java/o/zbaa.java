// Stands for kotlin.collections.MapsKt (RemoteActionCompatParcelizer = mutableMapOf(), MediaBrowserCompat$CustomActionResultReceiver = toMap).
package o;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class zbaa {
    private zbaa() {
    }

    public static <K, V> Map<K, V> RemoteActionCompatParcelizer() {
        return new java.util.LinkedHashMap<>();
    }

    public static <K, V> Map<K, V> MediaBrowserCompat$CustomActionResultReceiver(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
