// Written from its caller PortalSource, which extends it and calls none of its members: a marker type.
package o;

public interface CSS$ShorthandEntry {
}
