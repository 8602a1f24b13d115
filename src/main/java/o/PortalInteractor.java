// Written from its caller PortalModule (new PortalInteractor(portalUseCase)): keeps the use case it is built over;
// nothing calls it.
package o;

public final class PortalInteractor {
    private final PortalUseCase useCase;

    public PortalInteractor(PortalUseCase useCase) {
        this.useCase = useCase;
    }
}
