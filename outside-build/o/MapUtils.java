package o;

import java.util.Map;

public class MapUtils extends BaseMapUtils {
    /**
     * Passes map.entrySet() itself, with no copy made here, to OnDelegateCreatedListener.write.
     */
    public static final <K, V> zzfj<Map.Entry<K, V>> entrySequence(
            Map<? extends K, ? extends V> map) {
        zzde.write(map, "");
        return OnDelegateCreatedListener.write((Iterable) map.entrySet());
    }
}
