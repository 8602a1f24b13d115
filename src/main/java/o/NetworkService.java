/*
 * Suspending network calls seen from Java: each takes a Continuation that receives a
 * Resource-wrapped result, and returns Object.
 */
package o;

import core.Resource;
import java.util.Map;
import kotlin.coroutines.Continuation;

public interface NetworkService {
    Object fetchCvmOffers(String str, String str2, Map<String, String> map, Continuation<? super Resource<CvmOffersContentInquiryModel>> continuation);

    Object fetchData(String str, Continuation<? super Resource<Object>> continuation);
}
