// Written from its caller o.OrderApi (the answer of postProductOrder and updateProductOrder): the product order the
// server made, its id and state.
package o;

public final class ActivityLifecycleObserver {
    private String id;
    private String state;

    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }
}
