// Written from its callers (AccountSummaryModule, AccountSummaryClient): the account summary service, the account's
// lines counted by status.
package o

import retrofit2.http.GET
import retrofit2.http.Query

interface SummaryRemote {
    @GET("account/summary/linesStatus")
    suspend fun linesStatus(
        @Query("customerId") customerId: String,
        @Query("accountNumber") accountNumber: String
    ): List<AccountSummaryData>
}
