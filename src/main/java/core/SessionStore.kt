// Written from its caller DashboardViewModel: the session and the selected sub-account kept in memory for the process.
package core

import o.SubAccountData

object SessionStore {
    var session: SessionData? = null
    var subAccount: SubAccountData? = null

    fun userSession(): SessionData? = session

    fun currentSubAccount(): SubAccountData? = subAccount
}
