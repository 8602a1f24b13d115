// Written from its caller OtpViewModel, which builds it with defaults: sends the SIM swap OTP request through
// SimSwapRepository; results carries its stage and answer.
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Call;

public final class OtpRepository {
    private final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> results = new MutableLiveData<>();
    private final SimSwapRepository repository;
    private Call<EventStoreModule_DbNameFactory> call;

    public OtpRepository(SimSwapRepository repository, Context context, int mask, DefaultConstructorMarker marker) {
        this.repository = (mask & 1) != 0 ? new SimSwapRepository() : repository;
    }

    public final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> results() {
        return this.results;
    }

    public final void submit(ResponseCallback callback, OTP otp) {
        this.call = this.repository.sendOtp(otp);
        SimSwapRepository.enqueue(this.call, this.results, callback);
    }

    public final void cancel() {
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
