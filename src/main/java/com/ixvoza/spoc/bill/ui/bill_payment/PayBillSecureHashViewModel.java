package com.ixvoza.spoc.bill.ui.bill_payment;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.Map;
import java.util.Objects;

import app.Resource;
import o.CardPaymentViewModel;
import o.SecureHashResponse;
import androidx.lifecycle.MutableLiveData;

public final class PayBillSecureHashViewModel extends BaseViewModel {

    // Properties

    private final CardPaymentViewModel paymentRepository;

    private long merchantReference;

    // Properties -> Flows properties

    private final MutableLiveData<Resource<SecureHashResponse>> secureHash;

    public PayBillSecureHashViewModel(CardPaymentViewModel paymentRepository) {
        super();
        this.paymentRepository = paymentRepository;
        // -1 means no payment has been submitted yet; getMerchantReference() returns it until
        // submitPayment() parses a reference.
        merchantReference = -1L;
        // Taken once here, so getSecureHash() always returns this same object.
        secureHash = paymentRepository.getResultLiveData();
    }

    public PayBillSecureHashViewModel() {
        this(new CardPaymentViewModel(null, null, null, 7, null));
    }

    public final long getMerchantReference() {
        return merchantReference;
    }

    public final MutableLiveData<Resource<SecureHashResponse>> getSecureHash() {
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
        paymentRepository.request(paymentData);
    }

    // Methods -> Override methods from ViewModel

    @Override
    public void loadData() {
        // The first commit's paymentRepository.refresh(): CardPaymentViewModel, which stands for that repository, keeps
        // nothing to load again, each hash being asked for by submitPayment.
    }

}
