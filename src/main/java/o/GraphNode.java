/*
 * Holds a fixed index plus a mutable, nullable weight, cost and two NodeEndpoint links, and
 * answers Keyed.containsKey by checking membership in the list it was given.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GraphNode implements Keyed {

    private final int index;
    private final List<GraphNode> nodes;
    private Float weight;
    private Float cost;
    private NodeEndpoint from;
    private NodeEndpoint to;


    public GraphNode(int index, List<GraphNode> nodes, Float weight, Float cost, NodeEndpoint from, NodeEndpoint to) {
        Intrinsics.checkNotNullParameter(nodes, "");
        this.index = index;
        this.nodes = nodes;
        this.weight = weight;
        this.cost = cost;
        this.from = from;
        this.to = to;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setWeight(Float weight) {
        this.weight = weight;
    }

    public final Float getWeight() {
        return this.weight;
    }

    public final Float getCost() {
        return this.cost;
    }

    public final void setCost(Float cost) {
        this.cost = cost;
    }

    public final void setFrom(NodeEndpoint from) {
        this.from = from;
    }

    public final NodeEndpoint getFrom() {
        return this.from;
    }

    public final void setTo(NodeEndpoint to) {
        this.to = to;
    }

    public final NodeEndpoint getTo() {
        return this.to;
    }

    @Override // o.Keyed
    public boolean containsKey() {
        // List.contains compares with equals, which this class does not override, so the result is
        // true only when this exact instance is in the list. The list is held by reference, so
        // later changes to it change the answer.
        return this.nodes.contains(this);
    }
}
