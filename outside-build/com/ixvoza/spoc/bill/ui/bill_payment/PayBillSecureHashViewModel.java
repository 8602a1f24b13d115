package com.ixvoza.spoc.bill.ui.bill_payment;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.Map;
import java.util.Objects;

import o.PaymentRepository;
import o.Resource;
import o.SecureHash;
import o.notifyCompletion;

public final class PayBillSecureHashViewModel extends BaseViewModel {

    // Properties

    private final PaymentRepository paymentRepository;

    private long merchantReference;

    // Properties -> Flows properties

    private final notifyCompletion<Resource<SecureHash>> secureHash;

    public PayBillSecureHashViewModel(PaymentRepository paymentRepository) {
        super();
        this.paymentRepository = paymentRepository;
        // -1 means no payment has been submitted yet; getMerchantReference() returns it until
        // submitPayment() parses a reference.
        merchantReference = -1L;
        // Taken once here, so getSecureHash() always returns this same object.
        secureHash = paymentRepository.secureHash();
    }

    public PayBillSecureHashViewModel() {
        this(new PaymentRepository(null, null, null, 7, null));
    }

    public final long getMerchantReference() {
        return merchantReference;
    }

    public final notifyCompletion<Resource<SecureHash>> getSecureHash() {
        return secureHash;
    }

    // Methods

    /**
     * Sets the {@code merchantReference} from the {@code paymentData} and submits it.
     */
    public final void submitPayment(Map<String, Object> paymentData) {
        Object reference = paymentData.get("merchant_reference");
        // A missing "merchant_reference" throws here, before any state changes or anything is
        // submitted.
        Objects.requireNonNull(reference);
        // The value must be a String holding a decimal long ("1024" gives 1024). Anything else
        // throws, and nothing is submitted.
        merchantReference = Long.parseLong((String) reference);
        // The reference is stored before submitting, so it is already set even if submit fails.
        paymentRepository.submit(paymentData);
    }

    // Methods -> Override methods from ViewModel

    @Override
    public void loadData() {
        paymentRepository.refresh();
    }

}
