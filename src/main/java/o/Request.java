package o;

/**
 * Written from its caller ResultCache: the request a cached result is kept under. The cache's
 * callers read nothing from it.
 */
public final class Request {
}
