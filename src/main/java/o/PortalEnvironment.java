// Written from its caller PortalLoadCallback (PortalEnvironment.INSTANCE.current()): the environment the portal's pages
// belong to, the app's one API environment.
package o;

public final class PortalEnvironment {
    public static final PortalEnvironment INSTANCE = new PortalEnvironment();

    private PortalEnvironment() {
    }

    public final ApiEnvironment current() {
        return ApiEnvironment.PRODUCTION;
    }
}
