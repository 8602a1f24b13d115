// Written from its caller ExternalPortalViewModel.send: what a portal page asks a secure hash for, its name (the
// use case) and its value (the vendor), either of which may be missing.
package o;

public final class PortalRequest {
    private final String name;
    private final String value;

    public PortalRequest(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
