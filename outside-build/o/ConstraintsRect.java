/*
 * Builds integer bounds from an offset and a size: offset (10, 20) with size 30 by 40 gives 10,
 * 20, 40, 60.
 */
package o;

public final class ConstraintsRect {
    public static final IntBounds fromConstraints(long $this$toRectOld, long constraints) {
        return new IntBounds(IntOffsets.getX($this$toRectOld), IntOffsets.getY($this$toRectOld), IntOffsets.getX($this$toRectOld) + IntSizes.getWidth(constraints), IntOffsets.getY($this$toRectOld) + IntSizes.getHeight(constraints));
    }
}
