/*
 * Names five sources an item may come from, three of them caches.
 */
package o;

public enum CacheLocation {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
