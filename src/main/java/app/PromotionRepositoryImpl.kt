package app

import kotlinx.coroutines.withContext
import o.onLocationResult

class PromotionRepositoryImpl(
    private val remoteDataSource: PromotionRemoteDataSource,
    private val errorMapper: PromotionErrorMapper
) : PromotionRepository {

    override suspend fun fetch(url: String): DataResult<Any> {
        // The fetch runs in the context from onLocationResult.read(), not the caller's.
        return withContext(onLocationResult.read()) {
            // Both response kinds become a DataResult; failures go through errorMapper.
            when (val response = remoteDataSource.fetch(url)) {
                is NetworkResponse.Success -> DataResult.Success(response.body())
                is NetworkResponse.Failure -> DataResult.Failure(errorMapper.map(response.error()))
            }
        }
    }
}
