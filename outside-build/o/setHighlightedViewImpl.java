/*
 * Keeps bitmaps with their extras in a size-bounded cache keyed by MemoryCache.Key, and passes
 * anything that leaves or cannot enter it to a second-level delegate. Writes measure the bitmap
 * with JsonRpcPeer$1.write, reads rebuild a MemoryCache.Value from the stored Entry, and the
 * nested BitmapCache forwards removals to the delegate through getDelegate. read(level) shrinks or
 * empties the cache depending on a numeric level.
 */
package o;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public final class setHighlightedViewImpl implements ViewHighlighter$1 {
    private final highlightViewOnUiThread delegate;
    private final setHighlightedViewImpl$BitmapCache cache;

    public setHighlightedViewImpl(int maxSize, highlightViewOnUiThread delegate) {
        this.delegate = delegate;
        this.cache = new setHighlightedViewImpl$BitmapCache(maxSize, this);
    }

    /**
     * Static accessor through which setHighlightedViewImpl$BitmapCache reaches the private
     * delegate when entries are removed.
     */
    public static final highlightViewOnUiThread getDelegate(setHighlightedViewImpl impl) {
        return impl.delegate;
    }

    public int size() {
        return this.cache.size();
    }

    public int maxSize() {
        return this.cache.maxSize();
    }

    @Override
    public MemoryCache.Value RemoteActionCompatParcelizer(MemoryCache.Key key) {
        Entry entry = (Entry) this.cache.get(key);
        if (entry != null) {
            return new MemoryCache.Value(entry.bitmap(), entry.extras());
        }
        return null;
    }

    @Override
    public void IconCompatParcelizer(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> map) {
        int size = JsonRpcPeer$1.write(bitmap);
        // A bitmap larger than the whole capacity is never stored; for example, with maxSize 100 a
        // bitmap measured at 150 skips put and goes straight to the delegate.
        if (size <= maxSize()) {
            this.cache.put(key, new Entry(bitmap, map, size));
            return;
        }
        // Dropping any existing entry under this key first means a later get cannot return an
        // older bitmap for it.
        this.cache.remove(key);
        this.delegate.IconCompatParcelizer(key, bitmap, map, size);
    }

    public void clearCache() {
        this.cache.evictAll();
    }

    // Clears the cache from level 40 up, halves it for levels 10 to 19.
    @Override // o.ViewHighlighter$1
    public void read(int level) {
        // Levels 20 to 39 and below 10 leave the cache unchanged; for example, level 15 with a
        // current size of 80 trims it to 40.
        if (level >= 40) {
            clearCache();
        } else if (10 <= level && level < 20) {
            this.cache.trimToSize(size() / 2);
        }
    }

    /**
     * One cached bitmap with its extras; size is measured once at insertion, so sizeOf and the
     * delegate see the same value.
     */
    static final class Entry {
        private final Bitmap bitmap;
        private final Map<String, Object> extras;
        private final int size;

        public Entry(Bitmap bitmap, Map<String, ? extends Object> map, int i) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) map;
            this.size = i;
        }

        public final Bitmap bitmap() {
            return this.bitmap;
        }

        public final Map<String, Object> extras() {
            return this.extras;
        }

        public final int size() {
            return this.size;
        }
    }
}
