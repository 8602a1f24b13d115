package o;

public final class ViewNodes {
    /**
     * Builds the node tree for view. A null view is rejected before any work.
     */
    public static final NodeTree of(VirtualView view) {
        NullChecks.checkParameter(view, "");
        NodeTree nodes = WindowInsetsCompat$Impl20.write(view);
        return nodes;
    }
}
