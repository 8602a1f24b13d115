// Written from its caller BillLimitViewModel: the on-bill limits of the line named by the filter, loaded from
// BillLimitApi into billLimits (LOADING, then SUCCESS with the list or ERROR with the server's message), and the line's
// current limit (the first commit keeps it as the store's "CURRENT_ON_BILL" product, read when the screen opens):
// the subscribed one of the last list loaded, or the one last set.
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BillLimitRepository {
    private static BillLimit current;

    private final BillLimitApi api;
    private final Gson gson;
    private final MutableLiveData<DataState<List<BillLimit>>> billLimits = new MutableLiveData<>();
    private Call<List<BillLimit>> call;

    public BillLimitRepository(BillLimitApi api, Gson gson) {
        this.api = api;
        this.gson = gson;
    }

    // Default-arguments form: bit 1 takes the gateway's API on ServiceRegistry's Retrofit, bit 2 a plain Gson.
    public BillLimitRepository(BillLimitApi api, Gson gson, int mask, Object marker) {
        this((mask & 1) != 0 ? ServiceRegistry.INSTANCE.getRetrofit().create(BillLimitApi.class) : api, (mask & 2) != 0 ? new Gson() : gson);
    }

    public MutableLiveData<DataState<List<BillLimit>>> getBillLimits() {
        return billLimits;
    }

    public BillLimit getBillLimit() {
        return current;
    }

    static void setCurrent(BillLimit limit) {
        current = limit;
    }

    public void setFilter(String msisdn) {
        billLimits.setValue(new DataState<>(LoadState.LOADING, null, null));
        call = api.getBillLimits(msisdn);
        call.enqueue(new Callback<List<BillLimit>>() {
            @Override
            public void onResponse(@NonNull Call<List<BillLimit>> call, @NonNull Response<List<BillLimit>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    current = null;
                    for (BillLimit limit : response.body()) {
                        if (limit.isSubscribed()) {
                            current = limit;
                        }
                    }
                    billLimits.postValue(new DataState<>(LoadState.SUCCESS, response.body(), null));
                } else {
                    billLimits.postValue(new DataState<>(LoadState.ERROR, null, BillLimitUpdater.errorOf(gson, response)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<BillLimit>> call, @NonNull Throwable t) {
                if (!call.isCanceled()) {
                    billLimits.postValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo(null, t.getMessage())));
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
}
