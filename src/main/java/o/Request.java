// Written from its callers o/EmptyStreamHandler.java (in no file of the first commit), the request a StreamHandler
// loads, and ResultCache, the request a cached result is kept under; no caller reads a member of it.
package o;

public final class Request {
}
