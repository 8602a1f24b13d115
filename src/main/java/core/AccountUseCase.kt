// Written from its caller DashboardViewModel: fetches the session for the selected account with the user's token (the
// back-end; no part of the build serves it yet, so this is the seam it is bound at, and Unserved below stands in until then).
package core

import o.ErrorInfo

interface AccountUseCase {
    suspend fun fetchAccount(token: String, selectedAccount: String): UseCaseResult<SessionData>

    /**
     * DashboardViewModel's default until the use case that the generated component gives it (the dashboard content from
     * the CMS, issue 5) is in the build: each fetch fails, which the view model turns into its error state.
     */
    object Unserved : AccountUseCase {
        override suspend fun fetchAccount(token: String, selectedAccount: String): UseCaseResult<SessionData> =
            UseCaseResult.Failure(ErrorInfo("-1", ""))
    }
}
