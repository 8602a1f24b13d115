// Written from its caller PortalModule (providePortalDataSource, handed to providePortalUseCase); nothing calls it.
package o;

public interface PortalDataSource {
}
