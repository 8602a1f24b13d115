/*
 * Finds the closest focus target among the ancestors of a focus node and, unless that target
 * reports the same BoundsLayout from fromMediaItemList as the node, asks the node's own layout to
 * extend in the requested direction and run the block. The walk climbs tree nodes one at a time
 * and scans each chain from tail toward head. Inside a flagged delegating node it descends through
 * the delegates with a stack, so delegated focus targets count too. The walk only decides whether
 * layout runs; the direction mapping then picks the layout direction.
 */
package app;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.internal.Intrinsics;

public final class BeyondBoundsSearch {
    /**
     * Returns null when the node has no layout or when an enclosing target shares it; an
     * unattached node or an unsupported direction throws IllegalStateException.
     */
    public static final <T> T searchBeyondBounds(FocusTargetNode focusTargetNode, int direction,
            Mapper<? super BoundsLayout.Scope, ? extends T> block) {
        Intrinsics.checkNotNullParameter(focusTargetNode, "");
        Intrinsics.checkNotNullParameter(block, "");
        NodeHandle handle = (NodeHandle) focusTargetNode;
        int focusTargetMask = NodeKindFlags.of(1024);
        if (!handle.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Starting at the parent node keeps the given node from being found as its own ancestor.
        NodeModifier.Node node = handle.getNode().getParent();
        TreeNode treeNode = NodeUtils.requireTreeNode(handle);
        Object result = null;
        NodeModifier.Node ancestor;
        // Find the nearest focus target among the ancestors, including delegated nodes
        search: while (true) {
            if (treeNode == null) {
                ancestor = null;
                break;
            }
            // The chain head's aggregate flags cover the whole chain, so a tree node with no
            // matching bit is skipped without walking any of its nodes.
            if ((treeNode.getChain().getHead().getAggregateKindFlags() & focusTargetMask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getKindFlags() & focusTargetMask) != 0) {
                        ancestor = node;
                        GrowableArray stack = null;
                        while (ancestor != null) {
                            if (ancestor instanceof FocusTargetNode) {
                                break search;
                            }
                            // A flagged node that is not itself a focus target but delegates is
                            // opened up: its delegates are scanned in order, and each flagged
                            // delegate becomes a candidate.
                            if (((ancestor.getKindFlags() & focusTargetMask) != 0 ? 1 : 0) != 0
                                    && ancestor instanceof DelegatingElement) {
                                NodeModifier.Node delegate = ((DelegatingElement) ancestor).getFirstDelegate();
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.getChild()) {
                                    if (((delegate.getKindFlags() & focusTargetMask) != 0 ? 1 : 0) != 0) {
                                        // A single match replaces the current candidate directly.
                                        // From the second match on, the first candidate and every
                                        // later match go onto the stack, which is created lazily
                                        // with room for 16.
                                        if (++matchCount == 1) {
                                            ancestor = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray<>(new NodeModifier.Node[16], 0);
                                            }
                                            if (ancestor != null) {
                                                if (stack != null) {
                                                    stack.add(ancestor);
                                                }
                                                ancestor = null;
                                            }
                                            if (stack != null) {
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                }
                                // Exactly one flagged delegate is examined again at the top of the
                                // loop and may lead further down. With zero or several, the next
                                // candidate is popped off the stack instead.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            ancestor = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Nothing was found in this tree node's chain, so the walk resumes at the tail of the
            // parent's chain; passing the root ends the search with no ancestor.
            treeNode = treeNode.getParentTreeNode();
            if (treeNode != null) {
                NodeList chain = treeNode.getChain();
                if (chain != null) {
                    node = chain.getTail();
                    continue;
                }
            }
            node = null;
        }
        FocusTargetNode nearestFocusTarget = (FocusTargetNode) ancestor;
        if (nearestFocusTarget != null
                && Intrinsics.areEqual(nearestFocusTarget.fromMediaItemList(), focusTargetNode.fromMediaItemList())) {
            return null;
        }
        BoundsLayout layoutParent = focusTargetNode.fromMediaItemList();
        if (layoutParent != null) {
            // Map the focus direction to the matching layout direction
            int layoutDirection;
            // Up and Down become Above and Below, Left and Right keep their names, Next becomes
            // After and Previous becomes Before; any other value throws.
            if (FocusDirections.isDirection(direction, FocusDirections.Companion.getUp())) {
                layoutDirection = BoundsLayout.Direction.Companion.getAbove();
            } else if (FocusDirections.isDirection(direction, FocusDirections.Companion.getDown())) {
                layoutDirection = BoundsLayout.Direction.Companion.getBelow();
            } else if (FocusDirections.isDirection(direction, FocusDirections.Companion.getLeft())) {
                layoutDirection = BoundsLayout.Direction.Companion.getLeft();
            } else if (FocusDirections.isDirection(direction, FocusDirections.Companion.getRight())) {
                layoutDirection = BoundsLayout.Direction.Companion.getRight();
            } else if (FocusDirections.isDirection(direction, FocusDirections.Companion.getNext())) {
                layoutDirection = BoundsLayout.Direction.Companion.getAfter();
            } else {
                if (!FocusDirections.isDirection(direction, FocusDirections.Companion.getPrevious())) {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
                layoutDirection = BoundsLayout.Direction.Companion.getBefore();
            }
            result = layoutParent.layout(layoutDirection, block);
        }
        return (T) result;
    }
}
