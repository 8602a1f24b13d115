// Written from its caller PortalModule (new SettingsInteractor(settingsUseCase)): keeps the use case it is built over;
// nothing calls it.
package o;

public final class SettingsInteractor {
    private final SettingsUseCase useCase;

    public SettingsInteractor(SettingsUseCase useCase) {
        this.useCase = useCase;
    }
}
