/*
 * Presents a BackingMap as a Set, passing size, clear and emptiness checks through to that map and
 * building arrays with CollectionArrays; the other Set methods are not defined here.
 */
package o;

import java.util.Collection;
import java.util.Set;

abstract class AbstractBackedSet<K, V, E> implements Set<E>, CollectionView {
    private final BackingMap<K, V> backing;

    public AbstractBackedSet(BackingMap<K, V> backingMap) {
        ArgumentChecks.write(backingMap, "");
        this.backing = backingMap;
    }

    public final BackingMap<K, V> getBacking() {
        return this.backing;
    }

    /**
     * size is final but goes through the overridable backingSize, so a subclass can change the
     * count while this entry point stays fixed.
     */
    public final int size() {
        return backingSize();
    }

    public int backingSize() {
        return this.backing.size();
    }

    public void clear() {
        this.backing.clear();
    }

    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    public Object[] toArray() {
        return CollectionArrays.read((Collection) this);
    }

    public <T> T[] toArray(T[] array) {
        ArgumentChecks.write(array, "");
        return (T[]) CollectionArrays.read((Collection) this, array);
    }
}
