// Written from its caller GraphNode (the first commit has no such class): the from/to end of a
// node; GraphNode only stores it.
package o;

public class NodeEndpoint {
}
