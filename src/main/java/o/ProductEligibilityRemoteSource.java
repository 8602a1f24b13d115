/*
 * Implements EligibilityApi by passing each call straight through to ProductApi.fetchEligibility.
 * It adds no mapping, caching or error handling of its own. The returned Object is whatever
 * ProductApi returns for the continuation.
 */
package o;

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductEligibilityRemoteSource implements EligibilityApi {
    private final ProductApi api;

    public ProductEligibilityRemoteSource(ProductApi api) {
        super();
        // Rejects a null ProductApi at construction, so getEligibility never needs its own null
        // check.
        Intrinsics.checkNotNullParameter(api, "");
        this.api = api;
    }

    @Override
    public final Object getEligibility(String path, Map<String, String> params,
            Continuation<? super retrofit2.Response<? extends List<ProductEligibilityDto>>> continuation) {
        return this.api.fetchEligibility(path, params, continuation);
    }
}
