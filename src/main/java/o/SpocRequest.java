// Written from its callers (PendingRequestAdapter, HistoryRequestAdapter, the requests fragments and view models): a
// request that an end user sent to the SPOC user, as the requests endpoints give it (Gson).
package o;

import java.util.List;

public final class SpocRequest {
    private String requestId;
    private String status;
    private String name;
    private List<EndUser> endUsers;
    private List<RequestBundle> bundles;

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getName() {
        return this.name;
    }

    public final List<EndUser> getEndUsers() {
        return this.endUsers;
    }

    public final List<RequestBundle> getBundles() {
        return this.bundles;
    }
}
