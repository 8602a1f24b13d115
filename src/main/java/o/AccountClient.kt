// Written from its callers (AccountInfo, AccountManagementViewModel, AccountRepository.aggregate): the business client
// that a line belongs to, as the gateway's "account/client" gives it (AccountApi).
package o

data class AccountClient(val customerId: String? = null, val accountNumber: String? = null, val name: String? = null)
