// Stands for kotlin.collections.MapsKt.mapOf, as QuotaCategory calls it (the first commit's copy of MapsKt,
// outside-build/o/MapUtils.java, stays out).
package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
