/*
 * Map entry that keeps its own value and writes each setValue through to the backing fillMetrics
 * map, returning the value it held before.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class WriteThroughEntry<K, V> extends applyConstraintsFromLayoutParams<K, V> implements Map.Entry<K, V>, zzdw.write {
    private final fillMetrics<K, V> map;
    private V value;

    public WriteThroughEntry(fillMetrics<K, V> map, K key, V value) {
        super(key, value);
        // A null backing map is rejected immediately, since setValue would need it.
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
        this.value = value;
    }

    public void storeValue(V value) {
        this.value = value;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V value) {
        V previous = this.getValue();
        // The local value changes before the map write, so getValue returns the new value even
        // during the map's write call.
        this.storeValue(value);
        this.map.write(this.getKey(), value);
        return previous;
    }
}
