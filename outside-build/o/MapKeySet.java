/*
 * Key-set view over a getMaxHeight map: size, lookup, clearing and removal go straight to the map,
 * iteration walks it through a getMinHeight, and adding keys is refused.
 */
package o;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<K, V> extends packageManager<K> implements Set<K> {
    private final getMaxHeight<K, V> map;
    public MapKeySet(final getMaxHeight<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public boolean add(K k) {
        // A key cannot be added without a value, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public int write() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey((K) o);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator<K>) new getMinHeight<>(this.map);
    }

    @Override
    public boolean remove(final Object o) {
        // containsKey is checked first so the return value reports whether a key was actually
        // present and removed.
        if (this.map.containsKey((K) o)) {
            this.map.remove((K) o);
            return true;
        }
        return false;
    }
}
