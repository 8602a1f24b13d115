// Written from its caller PortalModule (new SettingsUseCaseImpl(portalSettingsStore, errorHandler) as a
// SettingsUseCase): keeps what it is built over; nothing calls it.
package o;

public final class SettingsUseCaseImpl implements SettingsUseCase {
    private final PortalSettingsStore store;
    private final ErrorHandler errorHandler;

    public SettingsUseCaseImpl(PortalSettingsStore store, ErrorHandler errorHandler) {
        this.store = store;
        this.errorHandler = errorHandler;
    }
}
