// Written from its caller DashboardViewModel: fetches the home screen's content for the selected account with the token it is
// given (its implementation is o.DashboardContentUseCase, as the generated component builds it).
package core

interface AccountUseCase {
    suspend fun fetchAccount(token: String, selectedAccount: String): UseCaseResult<SessionData>
}
