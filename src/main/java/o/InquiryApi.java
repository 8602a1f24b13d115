/*
 * Contract for fetching inquiry DTOs for a path and a query map, delivering a Retrofit Response
 * through a continuation.
 */
package o;

import com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto.ProductInquiryDto;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface InquiryApi {
    Object getInquiries(String path, Map<String, String> params,
            Continuation<? super retrofit2.Response<? extends List<ProductInquiryDto>>> continuation);
}
