/*
 * Pairs a view node with a Rect; both must be non-null, and the Rect is kept by reference, so
 * later changes to it show through getBounds.
 */
package o;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class FocusedViewRect {
    private final ViewNode node;
    private final Rect bounds;

    public FocusedViewRect(ViewNode node, Rect bounds) {
        Intrinsics.checkNotNull(node, "");
        Intrinsics.checkNotNull(bounds, "");
        this.node = node;
        this.bounds = bounds;
    }

    public final ViewNode getNode() {
        return this.node;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}
