// Written from its caller AbstractPortalFragment.observeState: the gateway's answer to a secure hash request; its
// value is what the page template's %hashValue% takes.
package o;

public final class PortalResult {
    private String redirectUrl;

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }
}
