// Written from its caller SubscriptionViewModel (new SubscriptionRepository(BackgroundDetector.ENTERTAINMENT_ELIGIBILITY),
// getProducts(query)): the products of a query through the order API's getProducts (pim/product on the signed-in
// ServiceRegistry), with the product type's value as the use case, as MiRepository asks for a line's products; run when
// subscribed to.
package o;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.HashMap;

public final class SubscriptionRepository {
    private final BackgroundDetector productType;

    public SubscriptionRepository(BackgroundDetector productType) {
        this.productType = productType;
    }

    public final RequestChain<ArrayList<Product>> getProducts(HashMap<String, String> query) {
        return new RequestChain<>(() -> LoginRepository.execute(
                ServiceRegistry.INSTANCE.getRetrofit().create(OrderApi.class).getProducts(query, this.productType.getValue())));
    }
}
