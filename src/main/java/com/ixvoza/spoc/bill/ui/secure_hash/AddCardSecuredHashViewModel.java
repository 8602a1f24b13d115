/*
 * View model driving two card-setup requests: fetchSecuredHash sends a parameter map to the
 * CardRegistrationViewModel, and registerCard sends one to the CardRegistrationMapper. Each
 * dependency's result LiveData is captured at construction and exposed unchanged as
 * getSecureHashState and getCardRegistrationState, both carrying Resource<SecureHashResponse>.
 * write clears both dependencies.
 */
package com.ixvoza.spoc.bill.ui.secure_hash;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.CardRegistrationMapper;
import app.Resource;
import o.SecureHashResponse;
import o.CardRegistrationViewModel;

import java.util.Map;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddCardSecuredHashViewModel extends BaseViewModel {
    // Its secured-hash repository is o.CardRegistrationViewModel (the token activation's hash), the hash a SecureHashResponse.
    private final MutableLiveData<Resource<SecureHashResponse>> cardRegistrationState;
    private CardRegistrationMapper cardRegistrationMapper;
    private final MutableLiveData<Resource<SecureHashResponse>> secureHashState;
    private CardRegistrationViewModel securedHashRepository;

    public AddCardSecuredHashViewModel(CardRegistrationViewModel securedHashRepository, CardRegistrationMapper cardRegistrationMapper) {
        Intrinsics.checkNotNullParameter(securedHashRepository, "");
        Intrinsics.checkNotNullParameter(cardRegistrationMapper, "");
        this.securedHashRepository = securedHashRepository;
        this.cardRegistrationMapper = cardRegistrationMapper;
        // Both states are read after both dependencies are stored; observers of the returned
        // LiveData see whatever the dependencies post.
        this.secureHashState = securedHashRepository.getResultLiveData();
        this.cardRegistrationState = cardRegistrationMapper.getResultLiveData();
    }

    // Default-arguments constructor: bits 0 and 1 of the mask select freshly created dependencies.
    public AddCardSecuredHashViewModel(CardRegistrationViewModel securedHashRepository, CardRegistrationMapper cardRegistrationMapper, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the no-arg constructor passes mask 3 (binary 11), so 3 & 1 and 3 & 2 are both
        // non-zero and both nulls are replaced; mask 2 would keep the given repository and create
        // only the mapper.
        this((mask & 1) != 0 ? new CardRegistrationViewModel(null, null, null, 7, null) : securedHashRepository, (mask & 2) != 0 ? new CardRegistrationMapper(null, 1, null) : cardRegistrationMapper);
    }

    public final MutableLiveData<Resource<SecureHashResponse>> getSecureHashState() {
        return this.secureHashState;
    }

    public final MutableLiveData<Resource<SecureHashResponse>> getCardRegistrationState() {
        return this.cardRegistrationState;
    }

    public final void fetchSecuredHash(Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.securedHashRepository.request(map);
    }

    public final void registerCard(Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "");
        // The two requests are independent: registerCard neither waits for nor reads the secured
        // hash state.
        this.cardRegistrationMapper.request(map);
    }

    @Override
    public void write() {
        this.securedHashRepository.clear();
        this.cardRegistrationMapper.clear();
    }

    public AddCardSecuredHashViewModel() {
        this(null, null, 3, null);
    }
}
