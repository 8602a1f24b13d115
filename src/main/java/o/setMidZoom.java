// Written from its caller PositionOffsetScope, which extends it (the first commit has no such type and names no member).
package o;

public interface setMidZoom {
}
