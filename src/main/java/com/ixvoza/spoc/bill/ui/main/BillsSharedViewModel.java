/*
 * View model holding one byte array in LiveData: setBytes rejects null and stores the array, and
 * observers of getLiveData receive it.
 */
package com.ixvoza.spoc.bill.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BillsSharedViewModel extends ViewModel {
    private final LiveData<byte[]> bytes;
    private final MutableLiveData<byte[]> mutableBytes;

    public BillsSharedViewModel() {
        MutableLiveData<byte[]> mutableLiveData = new MutableLiveData<>();
        this.mutableBytes = mutableLiveData;
        // Read-only view of the same holder for observers.
        this.bytes = mutableLiveData;
    }

    public final LiveData<byte[]> getLiveData() {
        return this.bytes;
    }

    public final void setBytes(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        // LiveData's contract requires setValue to be called on the main thread; a null array has
        // already thrown at the check above.
        this.mutableBytes.setValue(data);
    }
}
