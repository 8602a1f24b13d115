/*
 * Holds the OTP request for the SIM swap screens. requestOtp builds a SimSwap request carrying the
 * session token and hands it to an OtpRepository. The repository's results LiveData is exposed
 * unchanged through both getResults and getSendOtpState. The no-argument constructor makes its own
 * repository, and release cancels that repository's pending work.
 */
package com.ixvoza.spoc.sim_swap.presentation.ui;

import app.SendType;
import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.OtpRepository;
import o.RequestBuilder;
import o.DataState;
import o.EventStoreModule_DbNameFactory;
import o.ResponseCallback;
import o.Session;
import o.SessionManager;

public final class OtpViewModel extends BaseViewModel {
    private final OtpRepository repository;
    /**
     * This is the repository's own LiveData object, fetched once in the constructor; this class
     * never writes to it.
     */
    private final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> results;

    public OtpViewModel() {
        this(null, 1, null);
    }

    public OtpViewModel(OtpRepository otpRepository) {
        Intrinsics.checkNotNullParameter(otpRepository, "");
        this.repository = otpRepository;
        this.results = otpRepository.results();
    }

    public OtpViewModel(OtpRepository otpRepository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of the mask is set, no repository was given, so a new OtpRepository with its
        // own defaults is created; the no-argument constructor passes mask 1.
        this((i & 1) != 0 ? new OtpRepository(null, null, 3, null) : otpRepository);
    }

    public final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> getResults() {
        return this.results;
    }

    public final void requestOtp(ResponseCallback responseCallback) {
        String token;
        Intrinsics.checkNotNullParameter(responseCallback, "");
        OtpRepository otpRepository = this.repository;
        RequestBuilder requestBuilder = RequestBuilder.DEFAULT;
        Session currentSession = SessionManager.currentSession();
        // With no session, or a session without a token, an empty token is sent instead of
        // failing.
        if (currentSession == null || (token = currentSession.getToken()) == null) {
            token = "";
        }
        otpRepository.submit(responseCallback, requestBuilder.build(token, "SimSwap", "private"));
    }

    // Written from its caller SimSwapRequestFragment: the stage of the OTP request, the repository's results.
    public final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> getSendOtpState() {
        return (MutableLiveData<DataState<EventStoreModule_DbNameFactory>>) this.results;
    }

    // Written from its caller SimSwapRequestFragment: the form's submit asks for the OTP; its outcome comes through
    // getSendOtpState.
    public final void sendAction(SendType action) {
        requestOtp(result -> { });
    }

    @Override
    public void release() {
        // Cancels whatever work the repository still has running for this view model.
        this.repository.cancel();
    }
}
