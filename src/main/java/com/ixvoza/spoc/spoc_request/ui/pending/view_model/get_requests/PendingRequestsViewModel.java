/*
 * Holds the state of a pending-requests screen across configuration changes. The constructor takes
 * the repository's LiveData once and getRequests hands it out unchanged. loadPage forwards paging
 * parameters to the same repository, so that repository is the only link between a page load and
 * what observers of getRequests receive. onCleared releases the repository when the owning scope
 * ends.
 */
package com.ixvoza.spoc.spoc_request.ui.pending.view_model.get_requests;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.SpocRequest;
import o.PendingRequestsRepository;
import o.DataState;

public final class PendingRequestsViewModel extends BaseViewModel {
    private final PendingRequestsRepository repository;
    private final MutableLiveData<DataState<List<SpocRequest>>> pendingRequests;

    public PendingRequestsViewModel(PendingRequestsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        // Captured once at construction, so every caller of getRequests observes the same LiveData
        // instance for the whole lifetime of this view model.
        MutableLiveData<DataState<List<SpocRequest>>> fetchPendingRequests = repository.fetchPendingRequests();
        this.pendingRequests = fetchPendingRequests;
    }

    // Bit 0 of the mask selects a default repository.
    public PendingRequestsViewModel(PendingRequestsRepository pendingRequestsRepository, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? new PendingRequestsRepository(null, null, null, 7, null) : pendingRequestsRepository);
    }

    public final MutableLiveData<DataState<List<SpocRequest>>> getRequests() {
        return this.pendingRequests;
    }

    public final void loadPage(String str, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "");
        this.repository.loadPage(str, i2, i3);
    }

    @Override
    public void onCleared() {
        this.repository.clear();
    }

    /**
     * Passes null with mask 1, so the delegating constructor builds a default repository and the
     * null never reaches the non-null check.
     */
    public PendingRequestsViewModel() {
        this(null, 1, null);
    }
}
