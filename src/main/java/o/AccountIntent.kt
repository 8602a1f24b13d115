// Written from its caller AccountManagementViewModel: what the screen asks of it.
package o

sealed class AccountIntent {
    data class Load(val ratePlanCode: Int?, val msisdn: String?) : AccountIntent()

    data class Submit(val msisdn: String, val accountClient: AccountClient) : AccountIntent()
}
