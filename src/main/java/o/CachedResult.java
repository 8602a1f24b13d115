package o;

/**
 * Written from its caller ResultCache: a result the cache keeps for a request. The cache's
 * callers read nothing from it.
 */
public final class CachedResult<T> {
}
