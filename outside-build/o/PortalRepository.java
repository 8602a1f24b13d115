package o;

/**
 * Interface for fetching portal items
 */
public interface PortalRepository {
    /**
     * The result is delivered through the continuation; the declared return type is Object.
     */
    Object getPortal(PortalRequest request, zbbc<? super Resource<PortalResponse>> continuation);
}
