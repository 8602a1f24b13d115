package com.ixvoza.spoc.sim_swap.presentation.ui;

import com.ixvoza.spoc.base.dto.BaseResponse;
import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.MutableLiveData;
import o.OtpRepository;
import o.RequestBuilder;
import o.Resource;
import o.ResponseCallback;
import o.Session;
import o.SessionManager;

public final class OtpViewModel extends BaseViewModel {
    private final OtpRepository repository;
    private final MutableLiveData<Resource<BaseResponse>> results;

    public OtpViewModel() {
        this(null, 1, null);
    }

    public OtpViewModel(OtpRepository otpRepository) {
        Intrinsics.checkNotNullParameter(otpRepository, "");
        this.repository = otpRepository;
        // Results are the repository's own live data, so observers see whatever it posts.
        this.results = otpRepository.results();
    }

    public OtpViewModel(OtpRepository otpRepository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set means no repository was given, so a fresh one is built with its own defaults;
        // the no-argument constructor always takes this path.
        this((i & 1) != 0 ? new OtpRepository(null, null, 3, null) : otpRepository);
    }

    public final MutableLiveData<Resource<BaseResponse>> getResults() {
        return this.results;
    }

    public final void requestOtp(ResponseCallback responseCallback) {
        String token;
        Intrinsics.checkNotNullParameter(responseCallback, "");
        OtpRepository otpRepository = this.repository;
        RequestBuilder requestBuilder = RequestBuilder.DEFAULT;
        Session currentSession = SessionManager.currentSession();
        // With no session, or a session without a token, the request is still sent with an empty
        // token.
        if (currentSession == null || (token = currentSession.getToken()) == null) {
            token = "";
        }
        otpRepository.submit(responseCallback, requestBuilder.build(token, "SimSwap", "private"));
    }

    @Override
    public void cancelRequests() {
        this.repository.cancel();
    }
}
