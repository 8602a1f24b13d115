/*
 * Thin forwarding layer over ApiService: each method checks its object arguments, builds a service
 * from RetrofitClient.INSTANCE.getClient() through ServiceFactory, calls the matching endpoint
 * method and returns its getWrappedCursor result unchanged. No state is kept between calls, so
 * every method builds its own service instance.
 */
package o;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRepository {
    public final getWrappedCursor<ArrayList<Product>> getProducts(HashMap<String, String> params, String value) {
        // Each object argument goes through Intrinsics.checkNotNullParameter before any network call is made.
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(value, "");
        // In ServiceFactory.create$default, mask 2 fills the null argument before it with its
        // default; the HashMap is passed on as a plain Map.
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).getProducts((Map<String, String>) params, value);
    }

    public final getWrappedCursor<ProductResponse> getProductDetails(ProductPayload payload, String value) {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Details are fetched through postProductDetails with the payload as the body-like first
        // argument.
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).postProductDetails(payload, value);
    }

    public final getWrappedCursor<ProductResponse> updateProduct(ProductPayload payload, String value, String otherValue) {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(otherValue, "");
        // The only method taking two strings besides the payload; both are checked and passed in
        // the same order.
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).updateProduct(payload, value, otherValue);
    }

    public final getWrappedCursor<List<Offer>> getOffers(HashMap<String, String> params, String value) {
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(value, "");
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).getOffers((Map<String, String>) params, value);
    }

    /**
     * start and count are ints and pass through without any range check, so negative or zero
     * values reach ApiService as given.
     */
    public final getWrappedCursor<List<ProductPayload>> getAddresses(String key, int start, int count, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).getAddresses(key, start, count, value);
    }

    public final getWrappedCursor<StatusResponse> getStatus(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).getStatus(key, value);
    }

    public final getWrappedCursor<List<ProductPayload>> searchAddresses(String key, int start, int count, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Same argument shape and return type as getAddresses, but routed to searchAddresses.
        return ((ApiService) ServiceFactory.create$default(RetrofitClient.INSTANCE.getClient(), ApiService.class, null, 2, null)).searchAddresses(key, start, count, value);
    }
}
