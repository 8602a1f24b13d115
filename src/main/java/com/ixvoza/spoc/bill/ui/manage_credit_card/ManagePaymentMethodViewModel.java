package com.ixvoza.spoc.bill.ui.manage_credit_card;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.PaymentMethod;
import o.CardListViewModel;
import app.Resource;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ManagePaymentMethodViewModel extends BaseViewModel {
    // Its payment-method repository is o.CardListViewModel: one saved card (Resource<PaymentMethod>) for two keys.
    private final CardListViewModel paymentMethodRepository;
    private final MutableLiveData<Resource<PaymentMethod>> paymentMethodState;

    public ManagePaymentMethodViewModel(CardListViewModel paymentMethodRepository) {
        Intrinsics.checkNotNullParameter(paymentMethodRepository, "");
        this.paymentMethodRepository = paymentMethodRepository;
        // The state holder is taken once, from the same repository that registerCard and write
        // later act on.
        this.paymentMethodState = paymentMethodRepository.getResultLiveData();
    }

    // Default-arguments constructor: bit 0 of the mask selects a freshly created repository.
    public ManagePaymentMethodViewModel(CardListViewModel paymentMethodRepository, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 0 set discards the argument: mask 1 builds a new PaymentMethodRepository, mask
        // 0 keeps the one passed in.
        this((mask & 1) != 0 ? new CardListViewModel(null, null, 3, null) : paymentMethodRepository);
    }

    public final MutableLiveData<Resource<PaymentMethod>> getPaymentMethodState() {
        return this.paymentMethodState;
    }

    public final void registerCard(String first, String second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.paymentMethodRepository.loadCards(first, second);
    }

    // Written from the saved cards screen's delete (o.CreditCardAdapter's onDelete): a card taken off the line's cards.
    public final void removeCard(String msisdn, String token) {
        this.paymentMethodRepository.removeCard(msisdn, token);
    }

    @Override
    public void write() {
        this.paymentMethodRepository.clear();
    }

    public ManagePaymentMethodViewModel() {
        // Mask 1 means the null argument is never used.
        this(null, 1, null);
    }
}
