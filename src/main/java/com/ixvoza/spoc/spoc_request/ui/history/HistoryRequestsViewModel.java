/*
 * Loads request history for a screen. fetchHistory forwards a string and two integers to
 * HistoryRepository.loadHistory. The LiveData returned by getHistoryRequests is the object the
 * repository handed out from getHistory at construction, so this class keeps no state of its own.
 * release cancels the repository's work.
 */
package com.ixvoza.spoc.spoc_request.ui.history;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.HistoryRepository;
import o.SpocRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.DataState;

public final class HistoryRequestsViewModel extends BaseViewModel {
    private final MutableLiveData<DataState<List<SpocRequest>>> historyResult;
    private final HistoryRepository repository;

    public HistoryRequestsViewModel() {
        this(null, 1, null);
    }

    public HistoryRequestsViewModel(HistoryRepository historyRepository) {
        Intrinsics.checkNotNullParameter(historyRepository, "");
        this.repository = historyRepository;
        this.historyResult = historyRepository.getHistory();
    }

    public HistoryRequestsViewModel(HistoryRepository historyRepository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When mask bit 1 is set, a default HistoryRepository is built; the no-argument
        // constructor passes mask 1.
        this((i & 1) != 0 ? new HistoryRepository(null, null, null, 7, null) : historyRepository);
    }

    public final MutableLiveData<DataState<List<SpocRequest>>> getHistoryRequests() {
        return this.historyResult;
    }

    // Fills in 0 and 500 for the arguments whose mask bits are set
    public static void fetchRequests$default(HistoryRequestsViewModel historyRequestsViewModel, String str, int i, int i2, int i3, Object obj) {
        // For example, a mask of 6 gives fetchHistory(str, 0, 500), while a mask of 2 keeps the
        // caller's i2 and only sets i to 0.
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = 500;
        }
        historyRequestsViewModel.fetchHistory(str, i, i2);
    }

    public final void fetchHistory(String str, int i, int i2) {
        // A null string throws before the repository is called.
        Intrinsics.checkNotNullParameter(str, "");
        this.repository.loadHistory(str, i, i2);
    }

    @Override
    public void release() {
        this.repository.cancel();
    }
}
