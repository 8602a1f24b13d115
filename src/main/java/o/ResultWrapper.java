// Written from its callers ProfileRepository and RemoteDataSource: one call to the gateway, whose answer goes to one
// of two callbacks on the main thread, the data or the error (the code and message of the error body).
package o;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResultWrapper<T> {
    private final Call<T> call;

    public ResultWrapper(Call<T> call) {
        this.call = call;
    }

    public final void enqueue(Function1<? super T, Unit> onSuccess, Function1<? super ErrorInfo, Unit> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                main.post(() -> {
                    if (response.isSuccessful()) {
                        onSuccess.invoke(response.body());
                    } else {
                        onError.invoke(error(response));
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                main.post(() -> onError.invoke(new ErrorInfo("-1", t.getMessage())));
            }
        });
    }

    public final void cancel() {
        call.cancel();
    }

    private static ErrorInfo error(Response<?> response) {
        try {
            ErrorParser body = new Gson().fromJson(response.errorBody().charStream(), ErrorParser.class);
            return new ErrorInfo(String.valueOf(body.getCode()), body.getMessage());
        } catch (RuntimeException e) {
            return new ErrorInfo(String.valueOf(response.code()), response.message());
        }
    }
}
