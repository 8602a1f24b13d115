// Written from its caller PromotionRepositoryImpl: fetches the promotion content at a URL as a DataResult.
package app

interface PromotionRepository {
    suspend fun fetch(url: String): DataResult<Any>
}
