// Written from its caller DrawableSource, which marks Renderable types and adds no members (the first commit has no
// such type).
package o;

public interface Renderable {
}
