// Written from its caller RequestsCounterRepository: where the requests count is read from, the gateway's count of the
// SPOC user's pending requests (SERVED, with the session's token; the filter is the user id).
package o;

public interface RequestsCountSource {
    RequestsCount count(String filter) throws Exception;

    RequestsCountSource SERVED = filter -> RequestsGateway.execute(
            RequestsGateway.create(SpocRequestsApi.class).countRequests("Pending", filter));
}
