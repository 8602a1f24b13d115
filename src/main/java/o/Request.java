// Written from its caller o/EmptyStreamHandler.java (in no file of the first commit): the request a StreamHandler
// loads; no caller reads a member of it.
package o;

public final class Request {
}
