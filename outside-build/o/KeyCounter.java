/*
 * Caps how many items share a key, using the KeyProvider to key each item and a count map that
 * trim rebuilds on every call. Two items count as compatible when their keys are equal.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class KeyCounter implements ReusePolicy {
    private final KeyProvider keyProvider;
    private final Map<Object, Integer> counts;

    public KeyCounter(KeyProvider keyProvider) {
        Intrinsics.checkNotNullParameter(keyProvider, "");
        this.keyProvider = keyProvider;
        this.counts = new LinkedHashMap();
    }

    // Keeps at most seven items per key and drops the rest.
    @Override
    public void trim(ReusePolicy.Items items) {
        Intrinsics.checkNotNullParameter(items, "");
        // Counts start from zero on each call, so totals from earlier trims don't carry over.
        this.counts.clear();
        Iterator<Object> it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keyProvider.keyFor(next);
            Integer num = this.counts.get(key);
            int intValue = num == null ? 0 : num.intValue();
            // Example: nine items with one key keep the first seven in iteration order, and the
            // eighth and ninth are removed through the iterator.
            if (intValue == 7) {
                it.remove();
            } else {
                this.counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public boolean areCompatible(Object obj, Object obj2) {
        // Keys are compared with Intrinsics.areEqual, so two null keys also match.
        return Intrinsics.areEqual(this.keyProvider.keyFor(obj), this.keyProvider.keyFor(obj2));
    }
}
