// Written from its caller HistoryRequestsViewModel: loads the SPOC user's answered requests (rows from offset, at most
// limit) off the main thread, and publishes LOADING, then SUCCESS or ERROR, to one observable.
package o;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistoryRepository {
    private final SpocRequestsApi api;
    private final ExecutorService executor;
    private final MutableLiveData<DataState<List<SpocRequest>>> history;

    public HistoryRepository(SpocRequestsApi api, ExecutorService executor, MutableLiveData<DataState<List<SpocRequest>>> history) {
        this.api = api;
        this.executor = executor;
        this.history = history;
    }

    // Default-arguments constructor: bit 1 gives the gateway's API, bit 2 a single background thread, bit 4 a new observable.
    public HistoryRepository(SpocRequestsApi api, ExecutorService executor, MutableLiveData<DataState<List<SpocRequest>>> history, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? RequestsGateway.create(SpocRequestsApi.class) : api,
                (mask & 2) != 0 ? Executors.newSingleThreadExecutor() : executor,
                (mask & 4) != 0 ? new MutableLiveData<>() : history);
    }

    public final MutableLiveData<DataState<List<SpocRequest>>> getHistory() {
        return this.history;
    }

    public final void loadHistory(String userId, int offset, int limit) {
        this.history.postValue(new DataState<>(LoadState.LOADING, null, null));
        this.executor.execute(() -> {
            try {
                List<SpocRequest> list = RequestsGateway.execute(this.api.getRequests("History", userId, offset + 1, offset + limit));
                this.history.postValue(new DataState<>(LoadState.SUCCESS, list, null));
            } catch (Exception e) {
                this.history.postValue(new DataState<>(LoadState.ERROR, null, RequestsGateway.errorOf(e)));
            }
        });
    }

    public final void cancel() {
        this.executor.shutdownNow();
    }
}
