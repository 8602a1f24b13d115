// Written from its callers (AccountManagementModule.provideAccountApi, built on ServiceRegistry's shared Retrofit;
// RatePlanRepository, AccountRepository.aggregate): the gateway's account calls of the account management screen,
// the signed-in user's client and a line's subscriber information in the client's view.
package o

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AccountApi {
    // No content (204) for a user whose line belongs to no business client.
    @GET("account/client")
    suspend fun client(): Response<AccountClient>

    @GET("subscriber/information")
    suspend fun subscriberInformation(
        @Query("view") view: String,
        @Query("customerId") customerId: String?,
        @Query("msisdn") msisdn: String,
    ): SubscriberInformation
}
