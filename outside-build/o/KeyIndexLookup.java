package o;

import kotlin.jvm.internal.Intrinsics;

public final class KeyIndexLookup {
    // Returns the given index if it still holds the key, else the key's current index, else the given index.
    public static final int findIndex(KeyedItems keyedItems, Object obj, int i) {
        Intrinsics.checkNotNullParameter(keyedItems, "");
        if (obj == null || keyedItems.count() == 0) {
            return i;
        }
        // Checking position i first avoids the indexOf search when the item has not moved.
        if (i < keyedItems.count() && Intrinsics.areEqual(obj, keyedItems.keyAt(i))) {
            return i;
        }
        int index = keyedItems.indexOf(obj);
        // -1 means the key is gone, so the caller's index is kept.
        return index != -1 ? index : i;
    }
}
