/*
 * Bit flags for cache behaviour, tested by the static checks against a combined int mask.
 */
package o;

public enum CacheDirective {
    NO_CACHE(1),
    NO_STORE(2),
    OFFLINE(4);

    final int value;

    CacheDirective(int i) {
        this.value = i;
    }

    public static boolean allowsCache(int i) {
        // A mask of 3 has bit 1 set, so this returns false.
        return (i & NO_CACHE.value) == 0;
    }

    public static boolean allowsStore(int i) {
        return (i & NO_STORE.value) == 0;
    }

    public static boolean isOffline(int i) {
        return (i & OFFLINE.value) != 0;
    }
}
