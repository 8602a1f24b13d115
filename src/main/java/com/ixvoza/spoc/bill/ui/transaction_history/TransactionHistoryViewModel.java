/*
 * View model over a TransactionHistoryRepository: filterTransactions passes two non-null strings
 * to the repository's filter, and results reach observers through getTransactionsState, the
 * repository's getTransactions LiveData captured at construction. write clears the repository.
 */
package com.ixvoza.spoc.bill.ui.transaction_history;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import app.Resource;
import app.TransactionHistory;
import common.TransactionHistoryRepository;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryViewModel extends BaseViewModel {
    private final TransactionHistoryRepository transactionHistoryRepository;
    private final MutableLiveData<Resource<List<TransactionHistory>>> transactionsState;

    public TransactionHistoryViewModel(TransactionHistoryRepository transactionHistoryRepository) {
        Intrinsics.checkNotNullParameter(transactionHistoryRepository, "");
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.transactionsState = transactionHistoryRepository.getTransactions();
    }

    // Default-arguments constructor: bit 0 of the mask selects a freshly created repository.
    public TransactionHistoryViewModel(TransactionHistoryRepository transactionHistoryRepository, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the no-arg constructor passes mask 1, so 1 & 1 is non-zero and a new
        // TransactionHistoryRepository(null, null, 3, null) is used; any even mask keeps the given
        // argument.
        this((mask & 1) != 0 ? new TransactionHistoryRepository(null, null, 3, null) : transactionHistoryRepository);
    }

    public final MutableLiveData<Resource<List<TransactionHistory>>> getTransactionsState() {
        return this.transactionsState;
    }

    public final void filterTransactions(String first, String second) {
        // A null for either string throws here, before filter runs.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.transactionHistoryRepository.filter(first, second);
    }

    @Override
    public void write() {
        // Clearing here ties the repository's cleanup to this view model's write.
        this.transactionHistoryRepository.clear();
    }

    public TransactionHistoryViewModel() {
        this(null, 1, null);
    }
}
