/*
 * Retrofit endpoint that reads rate plan details by plan id and language from a fixed record path.
 */
package app

import o.RatePlanDetailsDto
import retrofit2.http.GET
import retrofit2.http.Path

/**
 *  get rate plan info and details
 */
interface RatePlanApi {

    @GET("/o/ExampleDDLRecordRest/records/get/{lang}/233987/PlanID/{planID}")
    suspend fun getRatePlanDetails(
        @Path("planID") planID: Int,
        @Path("lang") lang: String
    ): ApiResponse<RatePlanDetailsDto>

}
