// Written from its caller AccountSummaryViewModel: asks SummaryRemote for the account's lines by status.
package o

import kotlinx.coroutines.CancellationException

class AccountSummaryClient(
    private val remote: SummaryRemote = ServiceRegistry.retrofit.create(SummaryRemote::class.java)
) {
    suspend fun fetchSummary(customerId: String, accountNumber: String): ApiResult<List<AccountSummaryData>> =
        answerOf { remote.linesStatus(customerId, accountNumber) }
}

/** The account's lines by rate plan, from SummaryApi: AccountSummaryViewModel calls it on its AccountRepository. */
suspend fun AccountRepository.fetchDetails(customerId: String, accountNumber: String): ApiResult<List<AccountSummaryData>> =
    answerOf { ServiceRegistry.retrofit.create(SummaryApi::class.java).ratePlans(customerId, accountNumber) }

private suspend fun <T> answerOf(call: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e)
    }
