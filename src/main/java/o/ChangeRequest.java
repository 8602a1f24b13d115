// Written from its callers (ChangeRequestApi, UpdateRequestRepository): the body that answers a pending request with a
// status ("Accepted" or "Rejected").
package o;

public final class ChangeRequest {
    private final String requestId;
    private final String status;

    public ChangeRequest(String requestId, String status) {
        this.requestId = requestId;
        this.status = status;
    }
}
