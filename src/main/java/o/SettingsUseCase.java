// Written from its caller PortalModule (provideSettingsUseCase, handed to SettingsInteractor); nothing calls it.
package o;

public interface SettingsUseCase {
}
