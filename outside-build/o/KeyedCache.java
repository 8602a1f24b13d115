/*
 * A LinkedEntryMap with a HashMap index from key to node, so findNode is a hash lookup and needs
 * no walk of the linked nodes.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class KeyedCache<K, V> extends LinkedEntryMap<K, V> {
    /**
     * Must hold exactly the nodes linked in the parent; putIfAbsent and remove update both sides
     * together.
     */
    private final HashMap<K, LinkedEntryMap.Node<K, V>> map = new HashMap<>();

    @Override // o.LinkedEntryMap
    protected LinkedEntryMap.Node<K, V> findNode(K k) {
        return this.map.get(k);
    }

    @Override // o.LinkedEntryMap
    public V putIfAbsent(K k, V v) {
        // An existing mapping is never replaced; its value is returned and nothing is linked.
        LinkedEntryMap.Node<K, V> node = findNode(k);
        if (node != null) {
            return node.value;
        }
        this.map.put(k, appendNode(k, v));
        return null;
    }

    @Override // o.LinkedEntryMap
    public V remove(K k) {
        // The parent removes first, so findNode still finds the node while that call runs.
        V v = super.remove(k);
        this.map.remove(k);
        return v;
    }

    public boolean containsKey(K k) {
        return this.map.containsKey(k);
    }

    public Map.Entry<K, V> entryOf(K k) {
        // Returns null for an absent key.
        if (containsKey(k)) {
            return this.map.get(k).linkedEntry;
        }
        return null;
    }
}
