// Written from its caller PortalModule (providePortalConfig, handed to PortalDataSourceImpl); nothing reads it.
package o;

public interface PortalConfig {
}
