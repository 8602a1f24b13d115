// Stands in for the loaders behind the filtered eligibility view models (o.ProductBundleLoader for the bundles,
// o.AddonRepository for the add-ons, outside the build: the source, filter and mapper they call, ProductRemoteSource,
// BundleFilter, ProductMapper, isInBackground, isReady..., are in no file of the tree). Written from its callers
// MiFilteredEligibilityBundlesViewModel and MiFilteredEligibilityAddonsViewModel: load(line, amount) asks for the
// line's eligible offerings of one type (o.OrderApi.getEligibleProductOfferings, epo/eligibleProductOffering, with the
// parameters ProductBundleLoader.buildParams and AddonRepository.buildParams give: the line and the type) and posts LOADING, then SUCCESS with the distinct ones
// priced at most the amount (the amount the user typed in the find-a-bundle sheet; distinct as
// the models' equals has it: a bundle a category), or ERROR; applyFilter narrows
// the loaded ones by a text in the name and a price at most the value; refresh loads again.
package o;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;

import com.google.gson.Gson;
import com.ixvoza.spoc.mi.dto.AddonModel;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EligibleOfferingLoader<T> {
    private final BackgroundDetector type;
    private final Function<EligibleOffering, T> mapper;
    private final Function<T, String> nameOf;
    private final ToDoubleFunction<T> priceOf;
    private final MutableLiveData<Resource<List<T>>> items = new MutableLiveData<>();
    private List<T> loaded = new ArrayList<>();
    private String line;
    private double amount;

    private EligibleOfferingLoader(BackgroundDetector type, Function<EligibleOffering, T> mapper, Function<T, String> nameOf, ToDoubleFunction<T> priceOf) {
        this.type = type;
        this.mapper = mapper;
        this.nameOf = nameOf;
        this.priceOf = priceOf;
    }

    public static EligibleOfferingLoader<BundleModel> bundles(Resources resources) {
        return new EligibleOfferingLoader<>(BackgroundDetector.MI_PRODUCTS, offering -> new BundleModel(offering.getId(), offering.getId(), offering.getPrice(),
                offering.getName(), null, null, offering.getCategory(), null, offering.getQuota(), offering.getUnit(), null, null, false),
                BundleModel::getName, BundleModel::getPkgPrice);
    }

    public static EligibleOfferingLoader<AddonModel> addons(Resources resources) {
        return new EligibleOfferingLoader<>(BackgroundDetector.MI_ADDONS, offering -> {
            AddonModel addon = new AddonModel();
            addon.setAddonId(offering.getId());
            addon.setEncAddonId(offering.getId());
            addon.setName(offering.getName());
            addon.setAddonPrice(offering.getPrice());
            addon.setAddonCategory(offering.getCategory());
            addon.setQuota(offering.getQuota());
            addon.setUnit(offering.getUnit());
            return addon;
        }, AddonModel::getName, AddonModel::getAddonPrice);
    }

    public final MutableLiveData<Resource<List<T>>> getItems() {
        return this.items;
    }

    public final void load(String line, double amount) {
        this.line = line;
        this.amount = amount;
        Map<String, String> query = new HashMap<>();
        query.put("customerAccountId", line);
        query.put("type", type.getValue());
        items.setValue(new Resource<>(Status.LOADING, null, null));
        ServiceRegistry.INSTANCE.getRetrofit().create(OrderApi.class).getEligibleProductOfferings(query, "MIProducts").enqueue(new Callback<List<EligibleOffering>>() {
            @Override
            public void onResponse(Call<List<EligibleOffering>> call, Response<List<EligibleOffering>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    items.postValue(new Resource<>(Status.ERROR, null, errorOf(response)));
                    return;
                }
                LinkedHashSet<T> found = new LinkedHashSet<>();
                for (EligibleOffering offering : response.body()) {
                    if (offering.getPrice() <= amount) {
                        found.add(mapper.apply(offering));
                    }
                }
                loaded = new ArrayList<>(found);
                items.postValue(new Resource<>(Status.SUCCESS, loaded, null));
            }

            @Override
            public void onFailure(Call<List<EligibleOffering>> call, Throwable error) {
                items.postValue(new Resource<>(Status.ERROR, null, new ErrorInfo(null, error.getMessage())));
            }
        });
    }

    public final void applyFilter(String query, double value) {
        List<T> shown = new ArrayList<>();
        for (T item : loaded) {
            String name = nameOf.apply(item);
            if (name != null && name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)) && priceOf.applyAsDouble(item) <= value) {
                shown.add(item);
            }
        }
        items.setValue(new Resource<>(Status.SUCCESS, shown, null));
    }

    public final void refresh() {
        if (line != null) {
            load(line, amount);
        }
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
