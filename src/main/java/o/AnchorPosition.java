/*
 * Six anchor positions: three along the top edge and three along the bottom edge.
 */
package o;

public enum AnchorPosition {
    TOP_LEFT,
    TOP_RIGHT,
    TOP_CENTER,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    BOTTOM_CENTER;

    private AnchorPosition() {
    }
}
