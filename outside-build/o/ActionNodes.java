/*
 * Returns the NodeHolder that NodeUtils.requireOfKind gives for an action node under kind 16.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ActionNodes {
    public static final NodeHolder requireHolder(ActionNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        return (NodeHolder) NodeUtils.requireOfKind((Node) node, NodeKind.of(16));
    }
}
