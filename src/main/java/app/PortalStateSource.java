// Written from its caller SparseBooleanFactory (the source PortalModule.providePortalState builds the PortalState
// over); nothing calls it.
package app;

public interface PortalStateSource {
}
