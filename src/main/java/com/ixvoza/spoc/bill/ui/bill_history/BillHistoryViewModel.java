package com.ixvoza.spoc.bill.ui.bill_history;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.List;

import o.BillHistory;
import o.BillHistoryRepository;
import app.Resource;
import androidx.lifecycle.MutableLiveData;

public final class BillHistoryViewModel extends BaseViewModel {

    private final BillHistoryRepository repository;

    public BillHistoryViewModel(BillHistoryRepository repository) {
        super();
        this.repository = repository;
    }

    public BillHistoryViewModel() {
        // Builds its own repository; the arguments are passed through as they stand.
        this(new BillHistoryRepository(null, null, 3, null));
    }

    // Properties

    /**
     * Fetched {@link BillHistory}s.
     */
    public final MutableLiveData<Resource<List<BillHistory>>> getBills() {
        // These getters return what the repository returns, so callers observe the repository's
        // own streams.
        return repository.getBills();
    }

    public final MutableLiveData<Resource<Float>> getTotal() {
        return repository.getTotal();
    }

    public final MutableLiveData<Resource<byte[]>> getPdf() {
        return repository.getPdf();
    }

    // Methods

    /**
     * Sets the "from date" parameter.
     *
     * @param fromDate A {@link String} object representing the start date.
     */
    public final void setFromDate(String fromDate) {
        repository.setFromDate(fromDate);
    }

    /**
     * Sets the "to date" parameter.
     *
     * @param toDate A {@link String} object representing the end date.
     */
    public final void setToDate(String toDate) {
        repository.setToDate(toDate);
    }

    /**
     * Returns nothing; any result has to be observed through the repository.
     */
    public final void downloadPdf(String billingAccount, long billNumber) {
        repository.downloadPdf(billingAccount, billNumber);
    }

    // The bills screen's calls (app.BillHistoryFragment): the account whose bills and total it shows, then its bills and
    // the amount to pay (the pay-bill screen, o.PaymentFragment, reads that amount).
    public final void loadBills(String billingAccount) {
        repository.setBillingAccount(billingAccount);
    }

    public final void loadBillHistory(String billingAccount) {
        repository.setBillingAccount(billingAccount);
        loadData();
        repository.loadAmount();
    }

    // Overrides

    @Override
    public void loadData() {
        // Called from read() in BaseViewModel, after the superclass read() has finished.
        repository.refresh();
    }

}
