package com.ixvoza.spoc.sim_swap.presentation.ui;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.MutableLiveData;
import o.Resource;
import o.Session;
import o.SessionManager;
import o.SimSwapRequest;
import o.SimSwapRequestBuilder;
import o.SimSwapResponse;
import o.SimSwapUseCase;

public final class SimSwapViewModel extends BaseViewModel {
    private final MutableLiveData<Object> otpTrigger;
    private final MutableLiveData<SimSwapRequest> requestResult;
    private final MutableLiveData<Resource<SimSwapResponse>> simSwapResult;
    private final SimSwapUseCase useCase;
    /**
     * Both stay empty until their setters run; submitCode builds the request from whatever they
     * hold at that moment.
     */
    private String msisdn = "";
    private String iccid = "";

    public SimSwapViewModel() {
        this(null, 1, null);
    }

    public SimSwapViewModel(SimSwapUseCase simSwapUseCase) {
        Intrinsics.checkNotNullParameter(simSwapUseCase, "");
        this.useCase = simSwapUseCase;
        // The result stream belongs to the use case; the request and OTP streams are created and
        // owned here.
        this.simSwapResult = simSwapUseCase.getResult();
        this.requestResult = new MutableLiveData<>();
        this.otpTrigger = new MutableLiveData<>();
    }

    public SimSwapViewModel(SimSwapUseCase simSwapUseCase, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set means no use case was given, so a fresh one with its own defaults is used; the
        // no-argument constructor always lands here.
        this((i & 1) != 0 ? new SimSwapUseCase(null, null, 3, null) : simSwapUseCase);
    }

    public final MutableLiveData<Resource<SimSwapResponse>> getSimSwapResult() {
        return this.simSwapResult;
    }

    public final MutableLiveData<SimSwapRequest> getRequestResult() {
        return this.requestResult;
    }

    public final MutableLiveData<Object> getOtpTrigger() {
        return this.otpTrigger;
    }

    public final void setMsisdn(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.msisdn = str;
    }

    public final void setIccid(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.iccid = str;
    }

    public final void submitCode(String str) {
        String token;
        Intrinsics.checkNotNullParameter(str, "");
        SimSwapUseCase simSwapUseCase = this.useCase;
        SimSwapRequestBuilder simSwapRequestBuilder = SimSwapRequestBuilder.DEFAULT;
        String str2 = this.iccid;
        Session currentSession = SessionManager.currentSession();
        // A missing session or token does not stop submission; an empty token is sent instead.
        if (currentSession == null || (token = currentSession.getToken()) == null) {
            token = "";
        }
        // The builder takes iccid, token, msisdn and the entered code in this order, followed by
        // fixed labels.
        simSwapUseCase.submit(simSwapRequestBuilder.build(str2, token, this.msisdn, str, "End User Delegation", "VerifyAndCreateRequest", "SimSwap", "SIM Swap", "Corporate", "Enterprise", "Corprate Request", "Verfication Code"));
    }

    public final void requestSimSwap(SimSwapRequest simSwapRequest) {
        Intrinsics.checkNotNullParameter(simSwapRequest, "");
        this.requestResult.setValue(simSwapRequest);
    }

    public final void triggerOtp() {
        // A fresh object each time; the value carries no data and only signals observers.
        this.otpTrigger.setValue(new Object());
    }

    @Override
    public void cancelRequests() {
        this.useCase.cancel();
    }
}
