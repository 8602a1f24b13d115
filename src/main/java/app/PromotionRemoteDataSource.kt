// Written from its caller PromotionRepositoryImpl: requests the promotion content at a URL.
package app

interface PromotionRemoteDataSource {
    suspend fun fetch(url: String): NetworkResponse
}
