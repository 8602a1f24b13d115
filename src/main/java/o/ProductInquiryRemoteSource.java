/*
 * Implements InquiryApi by forwarding each call unchanged to ProductApi.fetchInquiry. It does no
 * mapping, caching or error handling. The returned Object is whatever ProductApi returns for the
 * continuation.
 */
package o;

import com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto.ProductInquiryDto;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInquiryRemoteSource implements InquiryApi {
    private final ProductApi api;

    public ProductInquiryRemoteSource(ProductApi api) {
        super();
        // Rejects a null ProductApi at construction, so getInquiries can call it without a check.
        Intrinsics.checkNotNullParameter(api, "");
        this.api = api;
    }

    @Override
    public final Object getInquiries(String path, Map<String, String> params,
            Continuation<? super retrofit2.Response<? extends List<ProductInquiryDto>>> continuation) {
        return this.api.fetchInquiry(path, params, continuation);
    }
}
