/*
 * Entry view over an updateHierarchy map. Its size comes from the map, membership is decided by
 * looking the entry's key up in the map, and iteration wraps the map's fromMediaItemList() in
 * getMinWidth.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySet<K,
V> extends createDelegate
implements MotionTelltales<Map.Entry<? extends K, ? extends V>> {
    private final updateHierarchy<K, V> map;
    public EntrySet(updateHierarchy<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }
    @Override
    public final boolean contains(Object element) {
        // Anything that is not a Map.Entry, including null, is never a member.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry)element);
    }
    @Override
    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.map.size();
    }
    
    public boolean containsEntry(Map.Entry<? extends K, ? extends V> element) {
        Intrinsics.checkNotNullParameter(element, "");
        // get alone cannot tell a missing key from a key mapped to null, which is why the
        // containsKey check below is needed.
        V value = this.map.get(element.getKey());
        if (value != null) {
            return Intrinsics.areEqual(value, element.getValue());
        }
        // A null value only matches when the key is present with a null value.
        if (element.getValue() != null || !this.map.containsKey(element.getKey())) {
            return false;
        }
        return true;
    }
    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) new getMinWidth<>(this.map.fromMediaItemList());
    }
}
