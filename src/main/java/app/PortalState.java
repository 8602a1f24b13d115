// Written from its caller SparseBooleanFactory (PortalModule.providePortalState(source)): the portal's state, kept with
// the source it is built over; nothing reads it.
package app;

public final class PortalState {
    private final PortalStateSource source;

    public PortalState(PortalStateSource source) {
        this.source = source;
    }
}
