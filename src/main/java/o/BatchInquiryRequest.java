/*
 * Builds the query parameters for one BatchInquiry lookup over a date range and the current
 * customer, then hands them to the injected BeginSignInRequest, whose result arrives through the
 * Kotlin continuation.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * Builds the batch inquiry query for a date range and the current customer and passes it to the
 * request service.
 */
public final class BatchInquiryRequest {

    private final BeginSignInRequest request;

    @Inject
    public BatchInquiryRequest(BeginSignInRequest request) {
        this.request = request;
    }

    /**
     * The pair's first element is sent as the requested start date and its second as the requested
     * completion date.
     */
    public final Object fetchInquiry(kotlin.Pair<String, String>
                                             dateRange, Continuation<? super Result2<? extends
            List<UnsupportedApiCallException>>> continuation) {
        BeginSignInRequest requestStatusProvider = this.request;
        // LinkedHashMap keeps the parameters in insertion order when toMap copies them.
        Map params = new LinkedHashMap();
        params.put("@type", "BatchInquiry");
        params.put("requestedStartDate", dateRange.getFirst());
        params.put("requestedCompletionDate", dateRange.getSecond());
        GooglePlayServicesManifestException customer = GooglePlayServicesIncorrectManifestValueException.getCustomer();
        String customerId;
        // A missing customer or customer value sends an empty id, and the filter parameter is
        // still included.
        if (customer == null || (customerId = customer.getValue()) == null) {
            customerId = "";
        }
        params.put("$.relatedParty[?(@name=='CustomerID')].id", customerId);
        return requestStatusProvider.submit(MapsKt.toMap(params), continuation);
    }
}
