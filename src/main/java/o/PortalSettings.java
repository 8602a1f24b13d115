// Written from its caller PortalModule (providePortalSettings, handed to PortalSettingsStoreImpl); nothing reads it.
package o;

public interface PortalSettings {
}
