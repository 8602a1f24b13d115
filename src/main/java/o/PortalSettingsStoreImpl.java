// Written from its caller PortalModule (new PortalSettingsStoreImpl(portalSettings) as a PortalSettingsStore): keeps
// the settings it is built over; nothing calls it.
package o;

public final class PortalSettingsStoreImpl implements PortalSettingsStore {
    private final PortalSettings settings;

    public PortalSettingsStoreImpl(PortalSettings settings) {
        this.settings = settings;
    }
}
