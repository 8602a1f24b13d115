// Written from its caller DashboardViewModel: the signed-in user's session, with the sub-accounts to pick from.
package core

import com.ixvoza.spoc.login.dto.SpocSubAccount

data class SessionData(val subAccounts: List<SpocSubAccount?>? = null)
