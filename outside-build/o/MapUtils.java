/*
 * Exposes a map's entries as a zzfj sequence by passing its entrySet to
 * OnDelegateCreatedListener.write; a null map is rejected first.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class MapUtils extends BaseMapUtils {
    public static final <K, V> zzfj<Map.Entry<K, V>> entrySequence(
            Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        return OnDelegateCreatedListener.write((Iterable) map.entrySet());
    }
}
