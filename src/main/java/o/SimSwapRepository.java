// Written from its callers OtpRepository and SimSwapUseCase (the SIM swap repository that
// com/ixvoza/spoc/promotion/di/PromotionModule provides, outside-build): the two SIM swap calls to the back end, the
// OTP sent to the signed-in user's phone and the SIM swap request verified with that code. Both answer the error
// envelope (EventStoreModule_DbNameFactory, "BaseResponse"); requests go through the gateway's signed-in client
// (ServiceRegistry), which writes the session's token.
package o;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.SimSwapAction;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public final class SimSwapRepository {
    public static final String BASE_URL = "https://mobile.example/";

    public interface Api {
        @POST("simSwap/otp")
        Call<EventStoreModule_DbNameFactory> sendOtp(@Body OTP otp);

        @POST("simSwap/request")
        Call<EventStoreModule_DbNameFactory> createRequest(@Body SimSwapAction request);
    }

    private final Api api;

    public SimSwapRepository() {
        this.api = ServiceRegistry.retrofit(BASE_URL).create(Api.class);
    }

    public final Call<EventStoreModule_DbNameFactory> sendOtp(OTP otp) {
        return this.api.sendOtp(otp);
    }

    public final Call<EventStoreModule_DbNameFactory> createRequest(SimSwapAction request) {
        return this.api.createRequest(request);
    }

    /** Posts LOADING, then SUCCESS with the answer or ERROR with the envelope's code and message, and tells the callback. */
    static void enqueue(Call<EventStoreModule_DbNameFactory> call, MutableLiveData<DataState<EventStoreModule_DbNameFactory>> result, ResponseCallback callback) {
        result.setValue(new DataState<>(LoadState.LOADING, null, null));
        call.enqueue(new Callback<EventStoreModule_DbNameFactory>() {
            @Override
            public void onResponse(Call<EventStoreModule_DbNameFactory> call, Response<EventStoreModule_DbNameFactory> response) {
                if (response.isSuccessful() && response.body() != null) {
                    post(new DataState<>(LoadState.SUCCESS, response.body(), null));
                    return;
                }
                EventStoreModule_DbNameFactory error = null;
                try {
                    error = new Gson().fromJson(response.errorBody().string(), EventStoreModule_DbNameFactory.class);
                } catch (Exception ignored) {
                }
                String code = error == null ? String.valueOf(response.code()) : String.valueOf(error.getErrorCode());
                post(new DataState<>(LoadState.ERROR, null, new ErrorInfo(code, error == null ? response.message() : error.getErrorMsg())));
            }

            @Override
            public void onFailure(Call<EventStoreModule_DbNameFactory> call, Throwable t) {
                if (!call.isCanceled()) {
                    post(new DataState<>(LoadState.ERROR, null, new ErrorInfo("", t.getMessage())));
                }
            }

            // Retrofit answers on its own thread; the state and the callback go to the main thread.
            private void post(DataState<EventStoreModule_DbNameFactory> state) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    result.setValue(state);
                    if (callback != null) {
                        callback.onResult(state);
                    }
                });
            }
        });
    }
}
