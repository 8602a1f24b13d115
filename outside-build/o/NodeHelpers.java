/*
 * Small static helpers that resolve a node's host, a lookup key or the node's kind-8 holder
 * through NodeUtils and Lookups, then act on what they find.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NodeHelpers {
    public static final void refreshHost(RefreshableNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        NodeUtils.requireHost((Node) node).refresh();
    }

    public static final boolean hasKey(LookupNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        return Lookups.find(node, KeyRegistry.INSTANCE.getKey()) != null;
    }

    public static final Bounds computeBounds(Chain.Entry entry, boolean direct) {
        Intrinsics.checkNotNullParameter(entry, "");
        // A detached root yields empty bounds without querying the node. Otherwise, direct chooses
        // between the holder's own getBounds and BoundsUtils.boundsOf applied to that holder.
        if (!entry.getRoot().isAttached()) {
            return Bounds.Companion.getEmpty();
        }
        if (!direct) {
            return BoundsUtils.boundsOf((NodeHolder) NodeUtils.requireOfKind((Node) entry, NodeKind.of(8)));
        }
        return NodeUtils.requireOfKind((Node) entry, NodeKind.of(8)).getBounds();
    }
}
