// Written from its caller Fetcher, whose fetch and peek take it as the key and call no member of it (the first commit
// has no such type).
package o;

public interface FetchKey {
}
