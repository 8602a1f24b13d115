/*
 * Singleton whose getters and setters read and write static fields for a virtual view host, a node
 * source and a dismiss listener, so all callers share one value of each; every getter returns null
 * until its setter runs.
 */
package o;

final class ComponentHolder {
    private static DismissListener dismissHandler = null;
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    private static NodeSource allNodes = null;
    private static VirtualViewHost virtualView = null;

    private ComponentHolder() {
    }

    public final VirtualViewHost getVirtualView() {
        return virtualView;
    }

    public final void setVirtualView(VirtualViewHost jsInterface) {
        virtualView = jsInterface;
    }

    public final NodeSource getAllNodes() {
        return allNodes;
    }

    public final void setAllNodes(NodeSource jsInterface) {
        allNodes = jsInterface;
    }

    public final DismissListener getDismissHandler() {
        return dismissHandler;
    }

    public final void setDismissHandler(DismissListener handler) {
        dismissHandler = handler;
    }
}
