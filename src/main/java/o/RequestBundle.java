// Written from its callers (the request adapters, SpocRequest.getBundles): one item of a request, holding the bundle asked for (Gson).
package o;

public final class RequestBundle {
    private BundleDetails bundle;

    public final BundleDetails getBundle() {
        return this.bundle;
    }
}
