/*
 * Pins a MATCH_PARENT widget straight to its container's edges on each axis where the container is
 * not WRAP_CONTENT, and records the resolved anchor positions through the Resolver. hasFlag is a
 * plain bitmask test.
 */
package o;

public class ConstraintSolverHelper {
    static boolean[] flags = new boolean[3];

    // Resolves a MATCH_PARENT child directly against the edges of its container
    static void applyConstraints(ConstraintState container, Resolver resolver, setShadowDrawable widget) {
        // Both resolutions start at -1 and become 2 only for an axis this method resolves.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (container.dimensionBehaviours[0] != setShadowDrawable.write.WRAP_CONTENT && widget.dimensionBehaviours[0] == setShadowDrawable.write.MATCH_PARENT) {
            int left = widget.leftAnchor.margin;
            // Edges are inset by the margins: a 300-wide container with margins 8 and 12 gives
            // left 8 and right 288.
            int right = container.getWidth() - widget.rightAnchor.margin;
            widget.leftAnchor.resolvedTarget = resolver.resolve(widget.leftAnchor);
            widget.rightAnchor.resolvedTarget = resolver.resolve(widget.rightAnchor);
            resolver.apply(widget.leftAnchor.resolvedTarget, left);
            resolver.apply(widget.rightAnchor.resolvedTarget, right);
            widget.horizontalResolution = 2;
            widget.setHorizontal(left, right);
        }
        if (container.dimensionBehaviours[1] != setShadowDrawable.write.WRAP_CONTENT && widget.dimensionBehaviours[1] == setShadowDrawable.write.MATCH_PARENT) {
            int top = widget.topAnchor.margin;
            int bottom = container.getHeight() - widget.bottomAnchor.margin;
            widget.topAnchor.resolvedTarget = resolver.resolve(widget.topAnchor);
            widget.bottomAnchor.resolvedTarget = resolver.resolve(widget.bottomAnchor);
            resolver.apply(widget.topAnchor.resolvedTarget, top);
            resolver.apply(widget.bottomAnchor.resolvedTarget, bottom);
            // The baseline is placed at top plus baselineDistance only when that distance is
            // positive or size() returns 8.
            if (widget.baselineDistance > 0 || widget.size() == 8) {
                widget.baselineAnchor.resolvedTarget = resolver.resolve(widget.baselineAnchor);
                resolver.apply(widget.baselineAnchor.resolvedTarget, widget.baselineDistance + top);
            }
            widget.verticalResolution = 2;
            widget.setVertical(top, bottom);
        }
    }

    public static final boolean hasFlag(int i, int i2) {
        // True only when every bit of i2 is set in i: hasFlag(6, 2) is true, hasFlag(4, 2) is
        // false, and an i2 of 0 always matches.
        return (i & i2) == i2;
    }
}
