/*
 * Bridges the base cache's untyped sizeOf and entryRemoved callbacks to typed handlers for
 * MemoryCache.Key and setHighlightedViewImpl.Entry. Each entry's weight is the size stored in it,
 * and each removal is passed with its bitmap, extras and size to the delegate held by the owning
 * setHighlightedViewImpl.
 */
package o;

import coil.memory.MemoryCache;

public final class setHighlightedViewImpl$BitmapCache extends R$anim {
    final setHighlightedViewImpl owner;

    setHighlightedViewImpl$BitmapCache(int i, setHighlightedViewImpl owner) {
        super(i);
        this.owner = owner;
    }

    @Override // o.R$anim
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(evicted, (MemoryCache.Key) key, (setHighlightedViewImpl.Entry) oldValue, (setHighlightedViewImpl.Entry) newValue);
    }

    @Override // o.R$anim
    public int sizeOf(Object key, Object value) {
        return entrySize((MemoryCache.Key) key, (setHighlightedViewImpl.Entry) value);
    }

    protected int entrySize(MemoryCache.Key key, setHighlightedViewImpl.Entry entry) {
        return entry.size();
    }

    /**
     * The evicted flag and newEntry are not read, so the delegate gets the removed entry whatever
     * caused the removal.
     */
    protected void onEntryRemoved(boolean evicted, MemoryCache.Key key, setHighlightedViewImpl.Entry entry, setHighlightedViewImpl.Entry newEntry) {
        setHighlightedViewImpl.getDelegate(this.owner).IconCompatParcelizer(key, entry.bitmap(), entry.extras(), entry.size());
    }
}
