// Written from its callers (PendingRequestsRepository, HistoryRepository, RequestsCounterRepository's source): the
// requests of the SPOC user on the change-management resource that ChangeRequestApi posts answers to, by state and
// 1-based inclusive rows, and the count of the pending ones.
package o;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SpocRequestsApi {
    @GET("changemng/changeRequest")
    Call<List<SpocRequest>> getRequests(@Query("state") String state, @Query("userId") String userId, @Query("from") int from, @Query("to") int to);

    @GET("changemng/changeRequest/count")
    Call<RequestsCount> countRequests(@Query("state") String state, @Query("userId") String userId);
}
