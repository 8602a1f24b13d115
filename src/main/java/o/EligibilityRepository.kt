// Written from its caller ExternalEligibilityPortalViewModel (in no file): the source of the eligibility check's
// result for a payload.
package o

import core.Resource

interface EligibilityRepository {
    suspend fun getEligibility(payload: String): Resource<EligibilityInfo>
}
