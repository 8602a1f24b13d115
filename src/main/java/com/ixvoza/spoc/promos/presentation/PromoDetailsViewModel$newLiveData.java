/*
 * Zero-argument factory that gives an empty MutableLiveData for PromoDetails.
 * PromoDetailsViewModel passes the shared INSTANCE to a lazy holder, so the LiveData is created
 * once per view model.
 */
package com.ixvoza.spoc.promos.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;
import o.PromoDetails;

final class PromoDetailsViewModel$newLiveData extends Lambda implements Function0 {
    public static final PromoDetailsViewModel$newLiveData INSTANCE = new PromoDetailsViewModel$newLiveData();

    PromoDetailsViewModel$newLiveData() {
        super(0);
    }

    public final MutableLiveData<PromoDetails> create() {
        return new MutableLiveData<PromoDetails>();
    }

    @Override
    public Object invoke() {
        return this.create();
    }
}
