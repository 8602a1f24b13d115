// Written from its caller BillLimitViewModel: sends an "add" (set the limit) or "delete" request for a line's on-bill
// limit through BillLimitApi and posts LOADING, then SUCCESS or ERROR with the server's code and message, to
// updateResult; a success makes the added limit the line's current one (none after a delete).
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BillLimitUpdater {
    private final BillLimitApi api;
    private final Gson gson;
    private final MutableLiveData<DataState<Boolean>> updateResult;
    private Call<Map<String, Object>> call;

    public BillLimitUpdater(BillLimitApi api, Gson gson, MutableLiveData<DataState<Boolean>> updateResult) {
        this.api = api;
        this.gson = gson;
        this.updateResult = updateResult;
    }

    // Default-arguments form: bit 1 takes the gateway's API on ServiceRegistry's Retrofit, bit 2 a plain Gson, bit 4 a
    // new result stream.
    public BillLimitUpdater(BillLimitApi api, Gson gson, MutableLiveData<DataState<Boolean>> updateResult, int mask, Object marker) {
        this((mask & 1) != 0 ? ServiceRegistry.INSTANCE.getRetrofit().create(BillLimitApi.class) : api, (mask & 2) != 0 ? new Gson() : gson, (mask & 4) != 0 ? new MutableLiveData<>() : updateResult);
    }

    public MutableLiveData<DataState<Boolean>> getUpdateResult() {
        return updateResult;
    }

    public void update(String action, String id, Float limit, String productId) {
        updateResult.setValue(new DataState<>(LoadState.LOADING, null, null));
        call = api.updateBillLimit(action, id, limit, productId);
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    BillLimitRepository.setCurrent("add".equals(action) ? new BillLimit(id, productId, limit, null, true) : null);
                    updateResult.postValue(new DataState<>(LoadState.SUCCESS, true, null));
                } else {
                    updateResult.postValue(new DataState<>(LoadState.ERROR, null, errorOf(gson, response)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
                if (!call.isCanceled()) {
                    updateResult.postValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo(null, t.getMessage())));
                }
            }
        });
    }

    // Drops the request in flight, so its answer reaches no one.
    public void refresh() {
        if (call != null) {
            call.cancel();
        }
    }

    // The server's error body (code, reason, message) as the screens show it.
    static ErrorInfo errorOf(Gson gson, Response<?> response) {
        ErrorParser body = null;
        try {
            if (response.errorBody() != null) {
                body = gson.fromJson(response.errorBody().charStream(), ErrorParser.class);
            }
        } catch (RuntimeException ignored) {
            // An unreadable body leaves the HTTP status as the only detail.
        }
        String code = body != null && body.getCode() != null ? String.valueOf(body.getCode()) : String.valueOf(response.code());
        return new ErrorInfo(code, body != null ? body.getMessage() : null);
    }
}
