// Written from its caller com.ixvoza.spoc.mi.ui.MIViewModel (the first commit has no such class): the products of a
// line (o.OrderApi.getProducts, pim/product on the signed-in ServiceRegistry, by "publicIdentifier"), posted as a
// Resource (LOADING, then SUCCESS with the list or ERROR with the server's code and message); setFilter picks the line
// and loads, refresh loads it again.
package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;

import com.google.gson.Gson;
import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MiRepository {
    private final MutableLiveData<Resource<Object>> items = new MutableLiveData<>();
    private final String useCase;
    private String line;

    public MiRepository(OrderApi api, String useCase) {
        this.useCase = useCase == null ? "MIProducts" : useCase;
    }

    // Kotlin's default-arguments constructor: bits 1 and 2 leave the api and the use case to their defaults.
    public MiRepository(OrderApi api, String useCase, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : api, (mask & 2) != 0 ? null : useCase);
    }

    public final MutableLiveData<Resource<Object>> getItems() {
        return this.items;
    }

    public final void setFilter(String line) {
        this.line = line;
        refresh();
    }

    public final void refresh() {
        if (line == null) {
            return;
        }
        Map<String, String> query = new HashMap<>();
        query.put("publicIdentifier", line);
        items.setValue(new Resource<>(Status.LOADING, null, null));
        ServiceRegistry.INSTANCE.getRetrofit().create(OrderApi.class).getProducts(query, useCase).enqueue(new Callback<ArrayList<Product>>() {
            @Override
            public void onResponse(Call<ArrayList<Product>> call, Response<ArrayList<Product>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    items.postValue(new Resource<>(Status.SUCCESS, response.body(), null));
                } else {
                    items.postValue(new Resource<>(Status.ERROR, null, errorOf(response)));
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Product>> call, Throwable error) {
                items.postValue(new Resource<>(Status.ERROR, null, new ErrorInfo(null, error.getMessage())));
            }
        });
    }

    // The server's error (code, message), as ProductOrderEmitter reads it.
    private static ErrorInfo errorOf(Response<?> response) {
        try {
            ErrorParser error = new Gson().fromJson(response.errorBody().string(), ErrorParser.class);
            if (error != null) {
                return new ErrorInfo(error.getCode() == null ? null : String.valueOf(error.getCode()), error.getMessage());
            }
        } catch (Exception ignored) {
        }
        return new ErrorInfo(String.valueOf(response.code()), response.message());
    }
}
