// Written from its caller PendingRequestsViewModel: loads a page of the SPOC user's pending requests (1-based,
// inclusive rows) with the session's token (the gateway's client writes it), off the main thread, and publishes LOADING, then SUCCESS or ERROR, to one
// observable.
package o;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PendingRequestsRepository {
    private final SpocRequestsApi api;
    private final ExecutorService executor;
    private final MutableLiveData<DataState<List<SpocRequest>>> requests;

    public PendingRequestsRepository(SpocRequestsApi api, ExecutorService executor, MutableLiveData<DataState<List<SpocRequest>>> requests) {
        this.api = api;
        this.executor = executor;
        this.requests = requests;
    }

    // Default-arguments constructor: bit 1 gives the gateway's API, bit 2 a single background thread, bit 4 a new observable.
    public PendingRequestsRepository(SpocRequestsApi api, ExecutorService executor, MutableLiveData<DataState<List<SpocRequest>>> requests, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? RequestsGateway.create(SpocRequestsApi.class) : api,
                (mask & 2) != 0 ? Executors.newSingleThreadExecutor() : executor,
                (mask & 4) != 0 ? new MutableLiveData<>() : requests);
    }

    public final MutableLiveData<DataState<List<SpocRequest>>> fetchPendingRequests() {
        return this.requests;
    }

    public final void loadPage(String token, int from, int to) {
        this.requests.postValue(new DataState<>(LoadState.LOADING, null, null));
        this.executor.execute(() -> {
            try {
                List<SpocRequest> page = RequestsGateway.execute(this.api.getRequests("Pending", null, from, to));
                this.requests.postValue(new DataState<>(LoadState.SUCCESS, page, null));
            } catch (Exception e) {
                this.requests.postValue(new DataState<>(LoadState.ERROR, null, RequestsGateway.errorOf(e)));
            }
        });
    }

    public final void clear() {
        this.executor.shutdownNow();
    }
}
