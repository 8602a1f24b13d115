package o;

import core.Resource;
import kotlin.coroutines.Continuation;

/**
 * Interface to implement eligibility request
 *
 * @see EligibilityModel
 */
public interface EligibilityService {
    /**
     * The result is delivered through the continuation; the declared return type is Object.
     */
    Object getEligibility(String productType, Continuation<? super Resource<EligibilityModel>> continuation);
}
