/*
 * Builds the query map for a billing request: the account id, the MI_PRODUCTS type value and an
 * OnBill label filter.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class BillingRequestParams {
    public static final Map create(String customerAccountId) {
        Map<String, String> params = new HashMap<>();
        params.put("customerAccountId", customerAccountId);
        params.put("type", BackgroundDetector.MI_PRODUCTS.getValue());
        params.put("parts.productOffering.specification.characteristic[LABEL]", "OnBill");
        return params;
    }
}
