/*
 * Contract for fetching eligibility DTOs for a path and a query map, delivering a Retrofit
 * Response through a Kotlin continuation.
 */
package o;

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface EligibilityApi {
    Object getEligibility(String path, Map<String, String> params,
            Continuation<? super retrofit2.Response<? extends List<ProductEligibilityDto>>> continuation);
}
