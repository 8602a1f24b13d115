// Written from its callers (the request adapters): the bundle a request asks for (Gson).
package o;

public final class BundleDetails {
    private String name;

    public final String getName() {
        return this.name;
    }
}
