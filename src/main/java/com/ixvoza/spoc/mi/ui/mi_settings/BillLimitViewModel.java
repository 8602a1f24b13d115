/*
 * Ties a bill-limit repository, which supplies the list of limits and the current limit, to an
 * updater that applies a change, and exposes each one's DataState stream. Both streams are read
 * once at construction, so observers keep the same two LiveData objects. updateBillLimit reaches
 * only the updater and setFilter reaches only the repository, while release refreshes both.
 */
package com.ixvoza.spoc.mi.ui.mi_settings;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.List;

import o.BillLimit;
import o.BillLimitRepository;
import o.BillLimitUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.DataState;
import androidx.lifecycle.MutableLiveData;

public final class BillLimitViewModel extends BaseViewModel {
    private final BillLimitRepository billLimitRepository;
    private final MutableLiveData<DataState<List<BillLimit>>> billLimits;
    private final BillLimitUpdater billLimitUpdater;
    private final MutableLiveData<DataState<Boolean>> updateResult;

    public BillLimitViewModel(BillLimitRepository billLimitRepository, BillLimitUpdater billLimitUpdater) {
        Intrinsics.checkNotNullParameter(billLimitRepository, "");
        Intrinsics.checkNotNullParameter(billLimitUpdater, "");
        this.billLimitRepository = billLimitRepository;
        this.billLimitUpdater = billLimitUpdater;
        this.billLimits = billLimitRepository.getBillLimits();
        this.updateResult = billLimitUpdater.getUpdateResult();
    }

    // Uses default collaborators for the arguments whose bits are set in the mask.
    public BillLimitViewModel(BillLimitRepository billLimitRepository, BillLimitUpdater billLimitUpdater, int mask, DefaultConstructorMarker marker) {
        // Each bit chooses on its own: bit 0 the repository and bit 1 the updater. A mask of 2,
        // for example, keeps the given repository and builds only the updater.
        this((mask & 1) != 0 ? new BillLimitRepository(null, null, 3, null) : billLimitRepository, (mask & 2) != 0 ? new BillLimitUpdater(null, null, null, 7, null) : billLimitUpdater);
    }

    public BillLimitViewModel() {
        // Mask 3 sets both bits, so both null arguments are replaced by defaults.
        this(null, null, 3, null);
    }

    public final MutableLiveData<DataState<List<BillLimit>>> getBillLimits() {
        return this.billLimits;
    }

    public final MutableLiveData<DataState<Boolean>> getUpdateResult() {
        return this.updateResult;
    }

    public final BillLimit getBillLimit() {
        return this.billLimitRepository.getBillLimit();
    }

    public final void setFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.billLimitRepository.setFilter(filter);
    }

    public final void updateBillLimit(String key, Float limit, String value, String extra) {
        // Only key and value go through Intrinsics.checkNotNullParameter; limit and extra are passed on as given.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // The updater takes value before limit, so this method's (key, limit, value, extra)
        // reaches it as (key, value, limit, extra).
        this.billLimitUpdater.update(key, value, limit, extra);
    }

    @Override
    public void release() {
        this.billLimitRepository.refresh();
        this.billLimitUpdater.refresh();
    }
}
