// Written from its caller PortalModule (providePortalSettingsStore, handed to provideSettingsUseCase); nothing calls it.
package o;

public interface PortalSettingsStore {
}
