package com.ixvoza.spoc.bill.ui.main;

import androidx.lifecycle.LiveData;

import o.ThreadBound;
import o.hasNonActionableSpeakingDescendants;
import kotlin.jvm.internal.Intrinsics;

public final class BillsSharedViewModel extends hasNonActionableSpeakingDescendants {
    private final LiveData<byte[]> bytes;
    private final ThreadBound<byte[]> mutableBytes;

    /**
     * Both fields point at one holder, so data passed to setBytes is what getLiveData observers
     * receive.
     */
    public BillsSharedViewModel() {
        ThreadBound<byte[]> mutableLiveData = new ThreadBound<>();
        this.mutableBytes = mutableLiveData;
        // Read-only view of the same holder for observers.
        this.bytes = mutableLiveData;
    }

    public final LiveData<byte[]> getLiveData() {
        return this.bytes;
    }

    public final void setBytes(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        // No copy is made here; the caller's array is handed on as it is.
        this.mutableBytes.IconCompatParcelizer(data);
    }
}
