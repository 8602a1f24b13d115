// Written from its callers (RequestsCounterViewModel, DashboardActivity's requests badge): counts the requests for a filter (the
// user id) off the main thread and publishes LOADING, then SUCCESS or ERROR, to one observable.
package o;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestsCounterRepository {
    private final RequestsCountSource source;
    private final ExecutorService executor;
    private final MutableLiveData<DataState<RequestsCount>> count = new MutableLiveData<>();

    public RequestsCounterRepository(RequestsCountSource source, ExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }

    // Default-arguments constructor: bit 1 gives the gateway's count (RequestsCountSource.SERVED), bit 2 gives a
    // single background thread.
    public RequestsCounterRepository(RequestsCountSource source, ExecutorService executor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? RequestsCountSource.SERVED : source, (mask & 2) != 0 ? Executors.newSingleThreadExecutor() : executor);
    }

    public final MutableLiveData<DataState<RequestsCount>> fetchCount() {
        return this.count;
    }

    public final void setFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.count.postValue(new DataState<>(LoadState.LOADING, null, null));
        this.executor.execute(() -> {
            try {
                if (this.source == null) {
                    throw new IllegalStateException("no requests count source");
                }
                this.count.postValue(new DataState<>(LoadState.SUCCESS, this.source.count(filter), null));
            } catch (Exception e) {
                this.count.postValue(new DataState<>(LoadState.ERROR, null, e instanceof RequestsGateway.Failure
                        ? ((RequestsGateway.Failure) e).error : new ErrorInfo("-1", e.getMessage())));
            }
        });
    }

    public final void clear() {
        this.executor.shutdownNow();
    }
}
