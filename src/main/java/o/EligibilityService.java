package o;

import core.Resource;

/**
 * Interface to implement eligibility request
 *
 * @see EligibilityModel
 */
public interface EligibilityService {
    /**
     * The result is delivered through the continuation; the declared return type is Object.
     */
    Object getEligibility(String productType, zbbc<? super Resource<EligibilityModel>> continuation);
}
