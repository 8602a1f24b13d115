package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map whose entries come only from createEntrySet. AbstractMap derives size, keys and values from
 * entrySet, so all of them follow that set.
 */
public abstract class DeferredLifecycleHelper<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapContract {
    /**
     * Returns the number of mappings in the receiver.
     */
    public int baseSize() {
        return super.size();
    }

    /**
     * Returns the set of keys in the receiver.
     */
    public Set<Object> baseKeySet() {
        return (Set<Object>) super.keySet();
    }

    /**
     * Returns the values in the receiver.
     */
    public Collection<Object> baseValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) baseKeySet();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) baseValues();
    }

    @Override
    public final int size() {
        return baseSize();
    }

    /**
     * Called on every entrySet call. The returned set defines the map's whole contents.
     */
    public abstract Set createEntrySet();
}
