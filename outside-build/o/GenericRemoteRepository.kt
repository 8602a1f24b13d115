/*
 * Fetches eligibility data on the IO dispatcher and turns the API result into a Resource:
 * successes pass through the converter into type T, and failures pass through the error mapper
 * into Resource.Error.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GenericRemoteRepository<T>(
    private val converter: ProductEligibilityConverter<T>,
    private val eligibilityApi: EligibilityApi,
    private val errorMapper: ErrorMapper,
) : GenericRemoteApi<T> {
    override suspend fun fetch(
        authentication: String,
        correlationId: Map<String, String?>?,
    ): Resource<T> =
        withContext(Dispatchers.IO) {
            // The caller's authentication string and possibly null correlation map go to the API
            // unchanged.
            val result = eligibilityApi.getEligibility(authentication, correlationId)
            when (result) {
                is ApiResult.Success -> Resource.Success(data = converter.convert(result.data))
                is ApiResult.Failure -> {
                    val mappingError = errorMapper.map(result.error)
                    Resource.Error(mappingError)
                }
            }
        }
}
