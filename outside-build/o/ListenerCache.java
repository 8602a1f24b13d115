package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cache on top of BaseCache. Its clear disposes each entry's Disposable before emptying the maps,
 * and its contains answers from a set of disposables that is rebuilt from the keys list only while
 * the dirty flag is set. Placeholder values are weighed through the measurer, and setCallback must
 * run before requireCallback.
 */
public final class ListenerCache extends BaseCache {
    private final Measurer measurer;
    /**
     * Packed long read and written through getFlagsValue and setFlagsValue, starting from a
     * ParamsHelper.createDefault value.
     */
    private long flags;
    public Callback callback;
    private final List<Object> keys;
    /**
     * True while activeItems may be stale; starting true makes the first contains call build the
     * set.
     */
    private boolean dirty;
    private final Set<Disposable> activeItems;

    public ListenerCache(Measurer measurer) {
        super();
        Intrinsics.checkNotNullParameter(measurer, "");
        this.measurer = measurer;
        this.flags = ParamsHelper.createDefault(0, 0, 0, 0, 15, null);
        this.keys = new ArrayList<Object>();
        this.dirty = true;
        this.activeItems = new LinkedHashSet<Disposable>();
    }

    public final long getFlagsValue() {
        return this.flags;
    }

    public final void setFlagsValue(long j) {
        this.flags = j;
    }

    public final Callback requireCallback() {
        Callback callback = this.callback;
        if (callback == null) {
            // Reached when setCallback was never called; this helper always throws, so the throw
            // null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return callback;
    }

    public final void setCallback(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public int weigh(Object obj) {
        // A Placeholder is weighed by measuring its key; every other object uses BaseCache's
        // weighing.
        return obj instanceof Placeholder ? this.measurer.measure(((Placeholder) obj).key()) : super.weigh(obj);
    }

    @Override
    public void clear() {
        HashMap<Object, CacheEntry> map = this.entries;
        Intrinsics.checkNotNullExpressionValue(map, "");
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) map).entrySet()) {
            CacheEntry obj = (CacheEntry) entry.getValue();
            Disposable drawable;
            // Entries with no value or no Disposable are skipped, not disposed.
            if (obj == null || (drawable = obj.getDisposable()) == null) {
            } else {
                drawable.dispose();
            }
        }
        this.entries.clear();
        ((Map) this.entries).put(NULL_KEY, NULL_VALUE);
        this.keys.clear();
        // Marks activeItems stale so the next contains call rebuilds it from the emptied keys
        // list.
        this.dirty = true;
        super.clear();
    }

    // Rebuilds the set of live items lazily after the cache was cleared.
    public final boolean contains(Disposable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "");
        if (this.dirty) {
            this.activeItems.clear();
            // Keys with no entry, or whose entry has no Disposable, add nothing to the set.
            for (Object key : this.keys) {
                CacheEntry obj2 = this.entries.get(key);
                Disposable drawable2 = null;
                if (obj2 != null) {
                    drawable2 = obj2.getDisposable();
                }
                if (drawable2 == null) {
                } else {
                    this.activeItems.add(drawable2);
                }
            }
            this.dirty = false;
        }
        return this.activeItems.contains(drawable);
    }
}
