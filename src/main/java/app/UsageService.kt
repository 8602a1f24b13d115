/*
 * Retrofit call for the usage consumption report that sends msisdn as relatedParty.id and type as
 * @type query parameters.
 */
package app

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface UsageService {
    @Headers("api-host: usageConsumptionHost")
    @GET("usage/usageConsumptionReport")
    suspend fun fetchUsage(
        @Query("relatedParty.id") msisdn: String?,
        @Query("@type") type: String?
    ): ApiResponse<List<ConsumptionItemDto>>
}
