/*
 * Array-backed map from long keys to objects, with keys ascending in the first size slots so
 * lookups can binary search. get and replace work in place on a key that is already stored. insert
 * instead builds a fresh, compacted map. A null value counts as an empty slot that insert leaves
 * out.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SortedLongMap {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    /**
     * The arrays are kept by reference. keys[0..size) must be ascending for indexOf to find
     * entries.
     */
    public SortedLongMap(int size, long[] keys, Object[] values) {
        Intrinsics.checkNotNullParameter(keys, "");
        Intrinsics.checkNotNullParameter(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final Object get(long key) {
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            return this.values[indexOf];
        }
        return null;
    }

    /**
     * Only an existing key is overwritten; an absent key returns false and leaves the map
     * unchanged. Storing null here makes the entry drop out at the next insert.
     */
    public final boolean replace(long key, Object value) {
        int indexOf = indexOf(key);
        if (indexOf < 0) {
            return false;
        }
        this.values[indexOf] = value;
        return true;
    }

    // Builds a new map holding the non-null entries plus the given one, kept in key order.
    public final SortedLongMap insert(long key, Object value) {
        int size = this.size;
        Object[] currentValues = this.values;
        // Counting runs over the whole values array, not just the first size slots, to size the
        // new arrays.
        int count = 0;
        for (Object obj : currentValues) {
            if (obj != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int dst = 0;
            int src;
            for (src = 0; dst < newSize && src < size; src++) {
                long existingKey = this.keys[src];
                Object existingValue = this.values[src];
                // The first larger stored key marks where the new pair goes, and the copy loop
                // stops with src still pointing at that key. For keys {1,3,5} and key 4: 1 and 3
                // are copied, then 5 > 4 places 4 at slot 2 with src = 2.
                if (existingKey > key) {
                    newKeys[dst] = key;
                    newValues[dst] = value;
                    dst++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[dst] = existingKey;
                    newValues[dst] = existingValue;
                    dst++;
                }
            }
            // src == size means no larger key was found, so the new pair goes last. For example,
            // keys {1,3} plus key 7 gives {1,3,7}.
            if (src == size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                // Copies the remaining non-null entries from src onward. In the {1,3,5} example
                // this appends 5, giving {1,3,4,5}.
                while (dst < newSize) {
                    long existingKey = this.keys[src];
                    Object existingValue = this.values[src];
                    if (existingValue != null) {
                        newKeys[dst] = existingKey;
                        newValues[dst] = existingValue;
                        dst++;
                    }
                    src++;
                }
            }
        } else {
            // With no non-null entries, the new map holds only the given pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }

    // Index of the key, or a negative value when it is absent.
    private final int indexOf(long key) {
        int high = this.size - 1;
        int result = -1;
        int low = 0;
        if (high != -1) {
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift keeps the midpoint right even if low + high exceeds the
                    // int range.
                    int mid = (low + high) >>> 1;
                    long diff = this.keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // An absent key returns -(low + 1). For keys {2,4,6} and key 5 the search ends
                // with low = 2, giving -3.
                return -(low + 1);
            }
            // A single key skips the loop: a match gives 0, a larger stored key gives -2, and a
            // smaller one or an empty map leaves -1. get and replace only test the sign.
            long[] keys = this.keys;
            if (keys[0] == key) {
                result = 0;
            } else if (keys[0] > key) {
                result = -2;
            }
        }
        return result;
    }
}
