/*
 * Backs the SIM swap flow. The form fills the phone and ID fields through the setters, and
 * submitCode combines them with the session token and the entered code into a SimSwapAction for
 * the use case. The use case's result LiveData is exposed as simSwapResult. The other LiveData
 * carry UI signals: requestResult repeats an action passed to requestSimSwap, otpTrigger fires an
 * event with no payload, and screen holds the current step, starting at REQUEST. release cancels
 * the use case.
 */
package com.ixvoza.spoc.sim_swap.presentation.ui;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

import app.SimSwapAction;
import app.SimSwapActionFactory;
import o.DataState;
import o.EventStoreModule_DbNameFactory;
import o.Session;
import o.SessionManager;
import o.SimSwapScreen;
import o.SimSwapUseCase;

public final class SimSwapViewModel extends BaseViewModel {
    private final MutableLiveData<Object> otpTrigger;
    private final MutableLiveData<SimSwapAction> requestResult;
    private final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> simSwapResult;
    private final SimSwapUseCase useCase;
    /**
     * Both fields start empty, so calling submitCode before the setters sends empty strings for
     * the phone number and ID.
     */
    private String msisdn = "";
    private String iccid = "";

    public SimSwapViewModel() {
        this(null, 1, null);
    }

    public SimSwapViewModel(SimSwapUseCase simSwapUseCase) {
        Intrinsics.checkNotNullParameter(simSwapUseCase, "");
        this.useCase = simSwapUseCase;
        this.simSwapResult = simSwapUseCase.getResult();
        this.requestResult = new MutableLiveData<>();
        this.otpTrigger = new MutableLiveData<>();
    }

    public SimSwapViewModel(SimSwapUseCase simSwapUseCase, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When mask bit 1 is set, no use case was passed, so a default SimSwapUseCase is made; the
        // no-argument constructor takes this path.
        this((i & 1) != 0 ? new SimSwapUseCase(null, null, 3, null) : simSwapUseCase);
    }

    public final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> getSimSwapResult() {
        return this.simSwapResult;
    }

    public final MutableLiveData<SimSwapAction> getRequestResult() {
        return this.requestResult;
    }

    public final MutableLiveData<Object> getOtpTrigger() {
        return this.otpTrigger;
    }

    // The form's ID number: the third of the builder's values, SimSwapAction's nationalID.
    public final void setIdNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.msisdn = str;
    }

    // The form's phone number: the first of the builder's values, SimSwapAction's phoneNumber.
    public final void setPhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.iccid = str;
    }

    public final void submitCode(String str) {
        String token;
        Intrinsics.checkNotNullParameter(str, "");
        SimSwapUseCase simSwapUseCase = this.useCase;
        SimSwapActionFactory simSwapRequestBuilder = SimSwapActionFactory.INSTANCE;
        String str2 = this.iccid;
        Session currentSession = SessionManager.currentSession();
        // A missing session or token becomes an empty string rather than an error.
        if (currentSession == null || (token = currentSession.getToken()) == null) {
            token = "";
        }
        // Argument order matters to the factory: phone number, token, ID and the entered code come
        // first, followed by fixed text values.
        simSwapUseCase.submit(simSwapRequestBuilder.create(str2, token, this.msisdn, str, "End User Delegation", "VerifyAndCreateRequest", "SimSwap", "SIM Swap", "Corporate", "Enterprise", "Corprate Request", "Verfication Code"));
    }

    public final void requestSimSwap(SimSwapAction simSwapRequest) {
        Intrinsics.checkNotNullParameter(simSwapRequest, "");
        // This only publishes the action to observers; nothing is sent to the use case here, and
        // setValue must run on the main thread.
        this.requestResult.setValue(simSwapRequest);
    }

    public final void triggerOtp() {
        // A fresh Object is used each time, since the value carries no data and only the
        // notification matters.
        this.otpTrigger.setValue(new Object());
    }

    // Written from its callers SimSwapHostActivity (getScreen) and SimSwapRequestFragment (setStep, getResetFieldsEvent):
    // the step the host shows, and the signal that clears the request form.
    private final MutableLiveData<SimSwapScreen> screen = new MutableLiveData<>(SimSwapScreen.REQUEST);
    private final MutableLiveData<Object> resetFieldsEvent = new MutableLiveData<>();

    public final MutableLiveData<SimSwapScreen> getScreen() {
        return this.screen;
    }

    public final void setStep(SimSwapScreen step) {
        this.screen.setValue(step);
    }

    public final MutableLiveData<Object> getResetFieldsEvent() {
        return this.resetFieldsEvent;
    }

    @Override
    public void release() {
        this.useCase.cancel();
    }
}
