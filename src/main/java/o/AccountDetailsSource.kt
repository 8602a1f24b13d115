// Written from its caller AccountDetailsViewModel (its AccountDetailsRepository): the account's lines as the gateway's
// account/summary/details gives them, for the signed-in user's account (or the sub-account chosen), as the summary's
// cards ask for their counts (AccountSummaryViewModel).
package o

import common.AccountDetails
import common.AccountDetailsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.http.GET
import retrofit2.http.Query

class AccountDetailsSource(
    private val api: DetailsApi = ServiceRegistry.retrofit.create(DetailsApi::class.java)
) : AccountDetailsRepository {
    override fun accountDetails(): Flow<AccountDetails> = flow {
        emit(api.details(SessionStore.getSubAccount()?.customerId.orEmpty(), SessionStore.getSession()?.msisdn.orEmpty()))
    }

    interface DetailsApi {
        @GET("account/summary/details")
        suspend fun details(
            @Query("customerId") customerId: String,
            @Query("accountNumber") accountNumber: String
        ): AccountDetails
    }
}
