/*
 * Immutable pair of a non-null string value and an int depth level, with equality and hashing
 * based on both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Node {
    private final int depthLevel;
    private final String value;

    public Node(String value, int depthLevel) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
        this.depthLevel = depthLevel;
    }

    public final int getDepthLevel() {
        return this.depthLevel;
    }

    public String toString() {
        return "Node(value=" + this.value + ", depthLevel=" + this.depthLevel + ")";
    }

    public final String getValue() {
        return this.value;
    }

    public int hashCode() {
        // For example, value "a" (hash 97) at depth 2 gives 97 * 31 + 2 = 3009.
        return (this.value.hashCode() * 31) + this.depthLevel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!Intrinsics.areEqual((Object) this.value, (Object) node.value)) {
            return false;
        }
        return this.depthLevel == node.depthLevel;
    }
}
