/*
 * Sends a BatchDetails lookup for one id on behalf of the signed-in customer and returns the
 * suspended Result from the injected BeginSignInRequest. The request is a flat string map holding
 * a type tag, the id and the customer's value, turned into a body just before posting.
 */
package o;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BatchDetailsRepository {
    private final BeginSignInRequest request;

    @Inject
    public BatchDetailsRepository(BeginSignInRequest beginSignInRequest) {
        Intrinsics.checkNotNullParameter(beginSignInRequest, "");
        this.request = beginSignInRequest;
    }

    public final Object fetchBatchDetails(String str, Continuation<? super Result<? extends List<UnsupportedApiCallException>>> continuation) {
        String str2;
        BeginSignInRequest beginSignInRequest = this.request;
        Map<String, String> createMap = MapEntryUtils.createMap();
        createMap.put("@type", "BatchDetails");
        createMap.put("id", str);
        CustomerInfo current = CustomerSession.current();
        // With no current session, or a session with no description, the customer entry is still
        // sent, holding an empty string.
        if (current == null || (str2 = current.getDescription()) == null) {
            str2 = "";
        }
        createMap.put("$.relatedParty[?(@name=='CustomerID')].id", str2);
        return beginSignInRequest.post(MapEntryUtils.toRequestBody(createMap), continuation);
    }
}
