/*
 * Holds promotion details for observers. setDetails writes into a lazily created MutableLiveData,
 * and getDetails returns that same object typed as LiveData, whose type has no public setter.
 */
package com.ixvoza.spoc.promos.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import o.PromoDetails;
import androidx.lifecycle.ViewModel;

public final class PromoDetailsViewModel extends ViewModel {

    private final Lazy detailsLazy = LazyKt.lazy((Function0) (Function0<MutableLiveData<PromoDetails>>) PromoDetailsViewModel$newLiveData.INSTANCE);
    
    private final LiveData<PromoDetails> detailsLiveData;

    public PromoDetailsViewModel() {
        // Reading the lazy holder here creates the LiveData during construction, so getDetails
        // never returns null.
        this.detailsLiveData = (LiveData<PromoDetails>) this.detailsMutable();
    }

    private final MutableLiveData<PromoDetails> detailsMutable() {
        return (MutableLiveData) this.detailsLazy.getValue();
    }

    public final LiveData<PromoDetails> getDetails() {
        return this.detailsLiveData;
    }

    public final void setDetails(PromoDetails details) {
        this.detailsMutable().setValue(details);
    }
}
