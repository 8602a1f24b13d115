/*
 * Exposes a requests count to the UI. The count LiveData comes from the repository at construction
 * and getCount returns it. applyFilter changes the repository's filter, and onCleared releases the
 * repository.
 */
package com.ixvoza.spoc.spoc_request.ui.pending.view_model.requests_count;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.RequestsCount;
import o.RequestsCounterRepository;
import o.DataState;

public final class RequestsCounterViewModel extends BaseViewModel {
    private final RequestsCounterRepository repository;
    private final MutableLiveData<DataState<RequestsCount>> count;

    public RequestsCounterViewModel(RequestsCounterRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        // The same LiveData instance is returned for the view model's whole lifetime, so observers
        // need to subscribe only once.
        this.count = repository.fetchCount();
    }

    // Bit 0 of the mask selects a default repository.
    public RequestsCounterViewModel(RequestsCounterRepository requestsCounterRepository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new RequestsCounterRepository(null, null, 3, null) : requestsCounterRepository);
    }

    public final MutableLiveData<DataState<RequestsCount>> getCount() {
        return this.count;
    }

    public final void applyFilter(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.repository.setFilter(str);
    }

    @Override
    public void onCleared() {
        this.repository.clear();
    }

    /**
     * Mask 1 makes the delegating constructor build a default repository, so the null here never
     * reaches the non-null check.
     */
    public RequestsCounterViewModel() {
        this(null, 1, null);
    }
}
