/*
 * Deprecated interface that joins PageRenderingException and setMidZoom and declares no members of
 * its own.
 */
package o;

@Deprecated
public interface PositionOffsetScope extends PageRenderingException, setMidZoom {
}
