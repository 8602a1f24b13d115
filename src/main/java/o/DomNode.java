// Written from its caller DomNodeTransformer, whose transform step takes and returns one and calls no member of it
// (the first commit has no such type).
package o;

public interface DomNode {
}
