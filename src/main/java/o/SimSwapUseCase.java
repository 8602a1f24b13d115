// Written from its caller SimSwapViewModel, which builds it with defaults: sends the SIM swap request (app.SimSwapAction,
// with the OTP the user entered) through SimSwapRepository; getResult carries its stage and answer.
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.SimSwapAction;

import retrofit2.Call;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimSwapUseCase {
    private final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> result = new MutableLiveData<>();
    private final SimSwapRepository repository;
    private Call<EventStoreModule_DbNameFactory> call;

    public SimSwapUseCase(SimSwapRepository repository, Context context, int mask, DefaultConstructorMarker marker) {
        this.repository = (mask & 1) != 0 ? new SimSwapRepository() : repository;
    }

    public final MutableLiveData<DataState<EventStoreModule_DbNameFactory>> getResult() {
        return this.result;
    }

    public final void submit(SimSwapAction request) {
        this.call = this.repository.createRequest(request);
        SimSwapRepository.enqueue(this.call, this.result, null);
    }

    public final void cancel() {
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
