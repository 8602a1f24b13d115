/*
 * Iterates the entries of a setInsetOffsetX map through a wrapped iterator, always holding one
 * entry of lookahead in nextEntry, while currentEntry is the entry most recently moved past by
 * advance. The count returned by the map's RemoteActionCompatParcelizer() is recorded at
 * construction and after each own removal. remove compares the recorded count with the map's
 * current count and throws ConcurrentModificationException on mismatch. Subclasses call advance
 * and then read getCurrentEntry.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

abstract class AbstractMapIterator<K, V> {
    private Map.Entry<? extends K, ? extends V> currentEntry = null;
    /**
     * Null once the wrapped iterator is exhausted, which is exactly what hasNext reports.
     */
    private Map.Entry<? extends K, ? extends V> nextEntry;
    private final Iterator<Map.Entry<K, V>> iterator;
    private final setInsetOffsetX<K, V> map;
    private int modCount;

    public AbstractMapIterator(setInsetOffsetX<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(it, "");
        this.map = map;
        this.iterator = (Iterator<Map.Entry<K, V>>) (Iterator) it;
        // The count is taken before the first advance, which only prefetches the first entry and
        // leaves currentEntry null.
        this.modCount = map.RemoteActionCompatParcelizer();
        advance();
    }

    public static final int getModCount$kotlin_stdlib(AbstractMapIterator mapIterator) {
        return mapIterator.modCount;
    }

    public static final void setModCount$kotlin_stdlib(AbstractMapIterator mapIterator, int i) {
        mapIterator.modCount = i;
    }

    public final setInsetOffsetX<K, V> getMap() {
        return this.map;
    }

    protected final Map.Entry<K, V> getCurrentEntry() {
        return (Map.Entry<K, V>) this.currentEntry;
    }

    protected final Map.Entry<K, V> getNextEntry() {
        return (Map.Entry<K, V>) this.nextEntry;
    }

    public final void remove() {
        if (getMap().RemoteActionCompatParcelizer() != this.modCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry<? extends K, ? extends V> entry = this.currentEntry;
        // currentEntry is null before any advance after construction and after a previous remove,
        // so a second remove in a row throws IllegalStateException.
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        this.currentEntry = null;
        Unit unit = Unit.INSTANCE;
        // The count is re-read after this iterator's own removal so it can keep iterating.
        this.modCount = getMap().RemoteActionCompatParcelizer();
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    protected final void advance() {
        // With entries A and B: construction gives current=null, next=A; advance gives A and B;
        // advance again gives B and null, so hasNext turns false.
        this.currentEntry = this.nextEntry;
        if (this.iterator.hasNext()) {
            this.nextEntry = this.iterator.next();
        } else {
            this.nextEntry = null;
        }
    }
}
