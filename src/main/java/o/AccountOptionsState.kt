// Written from its callers (AccountManagementScreen, AccountManagementViewModel.accountOptionsState): the options part
// of the account management screen, the line's subscriber information (RatePlanState).
package o

data class AccountOptionsState(val ratePlanState: RatePlanState)
