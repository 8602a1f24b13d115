/*
 * Submits an update to a request and reports the outcome. updateRequest forwards two non-null
 * strings to the repository. getUpdateResult returns the repository's result LiveData, which is
 * captured at construction, and onCleared releases the repository.
 */
package com.ixvoza.spoc.spoc_request.ui.pending.view_model.update_request;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.DataState;
import o.UpdateRequestRepository;

public final class UpdateRequestViewModel extends BaseViewModel {
    private final UpdateRequestRepository repository;
    private final MutableLiveData<DataState<Boolean>> result;

    public UpdateRequestViewModel(UpdateRequestRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        // Read once here, so later calls to getUpdateResult never ask the repository again.
        this.result = repository.getResult();
    }

    // Bit 0 of the mask selects a default repository.
    public UpdateRequestViewModel(UpdateRequestRepository updateRequestRepository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new UpdateRequestRepository(null, null, 3, null) : updateRequestRepository);
    }

    public final MutableLiveData<DataState<Boolean>> getUpdateResult() {
        return this.result;
    }

    /**
     * Both arguments are checked for null before anything reaches the repository; an empty string
     * still passes the check.
     */
    public final void updateRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.repository.submitUpdate(str, str2);
    }

    @Override
    public void onCleared() {
        this.repository.clear();
    }

    /**
     * Delegates with mask 1, so a default repository replaces the null argument.
     */
    public UpdateRequestViewModel() {
        this(null, 1, null);
    }
}
