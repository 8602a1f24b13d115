// Written from its callers GraphNode and CacheKey (the first commit has no such type): something
// that tells whether it holds its key; GraphNode answers from the node list it belongs to.
package o;

public interface Keyed<T> {
    boolean containsKey();
}
