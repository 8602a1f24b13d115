/*
 * Shared layout helpers: a full-size scale constant, and a lookup of a tree node's owner that
 * fails when none is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutDefaults {
    private static final Scale FULL_SIZE = ScaleFactory.createDefault(1.0f, 0.0f, 2, null);

    public static final Scale getFullSize() {
        return FULL_SIZE;
    }

    public static final NodeOwner requireLayoutNode(TreeNode node) {
        Intrinsics.checkNotNull(node, "");
        NodeOwner owner = node.getOwner();
        // A detached node has a null owner, and that case throws IllegalStateException.
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }
}
