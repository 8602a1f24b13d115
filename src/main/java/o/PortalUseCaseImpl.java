// Written from its caller PortalModule (new PortalUseCaseImpl(portalDataSource, errorHandler), and over a
// PortalRepository for PortalSizeFactory, as a PortalUseCase): keeps what it is built over; nothing calls it.
package o;

public final class PortalUseCaseImpl implements PortalUseCase {
    private final PortalDataSource dataSource;
    private final ErrorHandler errorHandler;
    private final PortalRepository repository;

    public PortalUseCaseImpl(PortalDataSource dataSource, ErrorHandler errorHandler) {
        this.dataSource = dataSource;
        this.errorHandler = errorHandler;
        this.repository = null;
    }

    public PortalUseCaseImpl(PortalRepository repository) {
        this.dataSource = null;
        this.errorHandler = null;
        this.repository = repository;
    }
}
