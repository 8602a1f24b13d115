// Written from its caller PortalModule (new PortalDataSourceImpl(config) as a PortalDataSource): keeps the config it
// is built over; nothing calls it.
package o;

public final class PortalDataSourceImpl implements PortalDataSource {
    private final PortalConfig config;

    public PortalDataSourceImpl(PortalConfig config) {
        this.config = config;
    }
}
