// Written from its callers (AccountManagementModule.provideAccountApi, built on ServiceRegistry's shared Retrofit;
// RatePlanRepository, AccountRepository.aggregate): the gateway's account calls of the account management screen,
// the signed-in user's client, the services content and a line's subscriber information in the client's view.
package o

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AccountApi {
    // No content (204) for a user whose line belongs to no business client.
    @GET("account/client")
    suspend fun client(): Response<AccountClient>

    // The services part's content (in the first commit through the content store, whose parts stay out), asked of the
    // gateway's content path of the module (ModuleType.ACCOUNT_MANAGEMENT_SERVICES).
    @GET("content/accountManagement")
    suspend fun services(@Query("accountId") accountId: String, @Query("accountType") accountType: String): AccountManagementServicesDto

    @GET("subscriber/information")
    suspend fun subscriberInformation(
        @Query("view") view: String,
        @Query("customerId") customerId: String?,
        @Query("msisdn") msisdn: String,
    ): SubscriberInformation

    companion object {
        // AccountManagementModule.provideAccountApi's steps: on ServiceRegistry's shared Retrofit (the session's token).
        fun create(): AccountApi = ServiceRegistry.retrofit.create(AccountApi::class.java)
    }
}
