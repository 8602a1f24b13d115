// Written from its callers (SummaryRemote, SummaryApi, AccountSummaryViewModel's toSummaryItems and toDetailsItems):
// one account's summary as the server sends it, its lines counted by status and by rate plan.
package o

class AccountSummaryData(
    val accountNumber: String?,
    val linesStatus: Map<String, Int>?,
    val ratePlans: Map<String, Int>?
)

fun AccountSummaryData.toSummaryItems(): List<AccountSummaryItem> =
    linesStatus.orEmpty().map { AccountSummaryItem(it.key, it.value) }

fun AccountSummaryData.toDetailsItems(): List<AccountSummaryItem> =
    ratePlans.orEmpty().map { AccountSummaryItem(it.key, it.value) }
