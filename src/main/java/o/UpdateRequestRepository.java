// Written from its caller UpdateRequestViewModel: answers a pending request ("Accepted" or "Rejected") through
// ChangeRequestApi off the main thread and publishes LOADING, then SUCCESS (true) or ERROR, to one observable; the
// error's details are kept in SessionStore (getLastDetails) for the pending screen's error rule.
package o;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateRequestRepository {
    private final ChangeRequestApi api;
    private final ExecutorService executor;
    private final MutableLiveData<DataState<Boolean>> result = new MutableLiveData<>();

    public UpdateRequestRepository(ChangeRequestApi api, ExecutorService executor) {
        this.api = api;
        this.executor = executor;
    }

    // Default-arguments constructor: bit 1 gives the gateway's API, bit 2 a single background thread.
    public UpdateRequestRepository(ChangeRequestApi api, ExecutorService executor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? RequestsGateway.create(ChangeRequestApi.class) : api,
                (mask & 2) != 0 ? Executors.newSingleThreadExecutor() : executor);
    }

    public final MutableLiveData<DataState<Boolean>> getResult() {
        return this.result;
    }

    public final void submitUpdate(String requestId, String status) {
        this.result.postValue(new DataState<>(LoadState.LOADING, null, null));
        this.executor.execute(() -> {
            try {
                RequestsGateway.execute(this.api.submitChangeRequest(new ChangeRequest(requestId, status)));
                this.result.postValue(new DataState<>(LoadState.SUCCESS, true, null));
            } catch (Exception e) {
                ErrorInfo error = RequestsGateway.errorOf(e);
                SessionStore.setLastDetails(error);
                this.result.postValue(new DataState<>(LoadState.ERROR, null, error));
            }
        });
    }

    public final void clear() {
        this.executor.shutdownNow();
    }
}
