// Written from its callers PortalModule (providePortalUseCase) and PortalSizeFactory; nothing calls it.
package o;

public interface PortalUseCase {
}
