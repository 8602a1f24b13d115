// Written from its caller HeaderIconProvider: the bounding box its measure takes; no member of it is called.
package o;

public interface BoundingBox {
}
