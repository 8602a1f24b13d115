/*
 * Fetches a promotion URL on the IO dispatcher and converts the network response into a
 * DataResult, mapping failures through the error mapper.
 */
package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PromotionRepositoryImpl(
    private val remoteDataSource: PromotionRemoteDataSource,
    private val errorMapper: PromotionErrorMapper
) : PromotionRepository {

    override suspend fun fetch(url: String): DataResult<Any> {
        // The fetch runs in the context Dispatchers.IO, not the caller's.
        return withContext(Dispatchers.IO) {
            // A success passes the body through unchanged as Any. A failure hands only its error
            // to the mapper.
            when (val response = remoteDataSource.fetch(url)) {
                is NetworkResponse.Success -> DataResult.Success(response.body())
                is NetworkResponse.Failure -> DataResult.Failure(errorMapper.map(response.error()))
            }
        }
    }
}
