// Written from its callers (PendingRequestAdapter calls it, PendingRequestsFragment implements it): a pending request's
// accept or reject click, with the request id and its bundle's name.
package o;

public interface PendingRequestListener {
    void onAcceptRequest(String requestId, String bundleName);

    void onRejectRequest(String requestId, String bundleName);
}
