// Written from its caller DashboardViewModel: fetches the session for the selected account with the user's token (the
// back-end; no part of the build serves it yet, so this is the seam it is bound at).
package core

interface AccountUseCase {
    suspend fun fetchAccount(token: String, selectedAccount: String): UseCaseResult<SessionData>
}
