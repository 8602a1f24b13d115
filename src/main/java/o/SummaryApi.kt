// Written from its callers (AccountSummaryModule, AccountRepository.fetchDetails): the account summary's details,
// the account's lines counted by rate plan.
package o

import retrofit2.http.GET
import retrofit2.http.Query

interface SummaryApi {
    @GET("account/summary/ratePlans")
    suspend fun ratePlans(
        @Query("customerId") customerId: String,
        @Query("accountNumber") accountNumber: String
    ): List<AccountSummaryData>
}
