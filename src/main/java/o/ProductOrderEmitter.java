// Stands in for the first commit's emitter chain behind MIOptInOptOutViewModel (o.DefaultResultEmitter over
// o.BaseResultEmitter, outside the build: the runtime pieces they call, BackgroundChecker, DefaultStore, Subject,
// Task..., are in no file of the tree, and their members differ from what the view model calls). Written from its
// caller MIOptInOptOutViewModel: send$default with DefaultResultEmitter.emitDefault$default's defaults (bit 8: no
// detector, 16: flag "N", 32: extra "", 64: the stored value) places a product order (o.OrderApi.postProductOrder,
// pom/productOrder on the authenticated ServiceRegistry) for the action (key: "add" or "delete") on the offering or
// product (firstValue: its id, secondValue: its name) for a line, the stored value (DefaultResultEmitter's store, in
// no file: the chosen line, the active profile's number), sent as app/Action.java sends it, the order item's
// RelatedParty(line, "MSISDN", "Subscriber"); the result goes LOADING, then SUCCESS or ERROR, as BaseResultEmitter
// posts it.
package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;

import com.google.gson.Gson;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.Collections;

import model.ProductOffering;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProductOrderEmitter {
    private final MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
    private UnsupportedApiCallException lastOrder;

    public final MutableLiveData<Resource<Boolean>> getResult() {
        return this.result;
    }

    public static void send$default(ProductOrderEmitter emitter, String key, Object firstValue, Object secondValue, BackgroundDetector detector, String flag, String extra, String storedValue, int defaults, Object marker) {
        if ((defaults & 8) != 0) {
            detector = null;
        }
        if ((defaults & 16) != 0) {
            flag = "N";
        }
        if ((defaults & 32) != 0) {
            extra = "";
        }
        if ((defaults & 64) != 0) {
            Profile chosen = Profile.Companion.getActive();
            storedValue = chosen == null ? null : chosen.getMobileNumber();
        }
        emitter.send(key, firstValue, secondValue, detector, flag, extra, storedValue);
    }

    public final void send(String key, Object firstValue, Object secondValue, BackgroundDetector detector, String flag, String extra, String line) {
        lastOrder = new UnsupportedApiCallException("VAS", detector == null ? null : detector.name(),
                new UnsupportedApiCallException.OrderItem(key, new ProductOffering((String) firstValue, (String) secondValue), flag, extra,
                        new ActionProduct(null, null, null, Collections.singletonList(new RelatedParty(line, "MSISDN", "Subscriber", null, null, null, 56, null)), null, null)));
        submit();
    }

    // Sends the last order again.
    public final void refresh() {
        if (lastOrder != null) {
            submit();
        }
    }

    private void submit() {
        result.setValue(new Resource<>(Status.LOADING, null, null));
        ServiceRegistry.INSTANCE.getRetrofit().create(OrderApi.class).postProductOrder(lastOrder, "MIProducts").enqueue(new Callback<ActivityLifecycleObserver>() {
            @Override
            public void onResponse(Call<ActivityLifecycleObserver> call, Response<ActivityLifecycleObserver> response) {
                if (response.isSuccessful()) {
                    result.postValue(new Resource<>(Status.SUCCESS, true, null));
                } else {
                    result.postValue(new Resource<>(Status.ERROR, null, errorOf(response)));
                }
            }

            @Override
            public void onFailure(Call<ActivityLifecycleObserver> call, Throwable error) {
                result.postValue(new Resource<>(Status.ERROR, null, new ErrorInfo(null, error.getMessage())));
            }
        });
    }

    // The server's error (code, message), as BillHistoryRepository reads it.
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
