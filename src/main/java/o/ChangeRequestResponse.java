// Written from its callers (ChangeRequestApi, UpdateRequestRepository): the answered request with its new status (Gson).
package o;

public final class ChangeRequestResponse {
    private String requestId;
    private String status;

    public final String getStatus() {
        return this.status;
    }
}
