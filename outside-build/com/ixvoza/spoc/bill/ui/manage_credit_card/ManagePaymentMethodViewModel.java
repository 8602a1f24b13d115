package com.ixvoza.spoc.bill.ui.manage_credit_card;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.PaymentMethod;
import common.PaymentMethodRepository;
import common.Resource;

import o.notifyCompletion;
import o.zzcv;
import o.zzde;

public final class ManagePaymentMethodViewModel extends BaseViewModel {
    private final PaymentMethodRepository paymentMethodRepository;
    private final notifyCompletion<Resource<PaymentMethod>> paymentMethodState;

    public ManagePaymentMethodViewModel(PaymentMethodRepository paymentMethodRepository) {
        zzde.write(paymentMethodRepository, "");
        this.paymentMethodRepository = paymentMethodRepository;
        // The state holder is taken once, from the same repository that registerCard and write
        // later act on.
        this.paymentMethodState = paymentMethodRepository.getPaymentMethod();
    }

    // Default-arguments constructor: bit 0 of the mask selects a freshly created repository.
    public ManagePaymentMethodViewModel(PaymentMethodRepository paymentMethodRepository, int mask, zzcv defaultConstructorMarker) {
        // Mask bit 0 set discards the argument: mask 1 builds a new PaymentMethodRepository, mask
        // 0 keeps the one passed in.
        this((mask & 1) != 0 ? new PaymentMethodRepository(null, null, 3, null) : paymentMethodRepository);
    }

    public final notifyCompletion<Resource<PaymentMethod>> getPaymentMethodState() {
        return this.paymentMethodState;
    }

    public final void registerCard(String first, String second) {
        zzde.write(first, "");
        zzde.write(second, "");
        this.paymentMethodRepository.registerCard(first, second);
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
