// Written from its caller PortalModule (the ErrorHandler that providePortalUseCase and provideSettingsUseCase take);
// nothing calls it.
package o;

public interface ErrorHandler {
}
