// Written from its caller SpanChangeListener, which extends it: a handle on a node.
package app;

public interface NodeHandle {
}
