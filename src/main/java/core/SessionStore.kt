// Written from its caller DashboardViewModel: the session and the selected sub-account kept in memory for the process.
package core

import o.SubAccountData

object SessionStore {
    var session: SessionData? = null
    var subAccount: SubAccountData? = null

    fun userSession(): SessionData? = session

    fun currentSubAccount(): SubAccountData? = subAccount

    // Written from their caller DashboardActivity: the user's profile, the current user and the
    // module values, kept in memory like the fields above.
    data class UserProfile(val customerId: String? = null, val msisdn: String? = null, val accountId: String? = null)
    data class CurrentUser(val id: String? = null)

    var profile: UserProfile? = null
    var user: CurrentUser? = null
    val moduleValues = HashMap<String, String>()

    fun getUserProfile(): UserProfile? = profile

    // With none set, the signed-in user of the stored session (o.SessionStore), known by its line (the requests badge
    // and the requests history read it).
    fun getCurrentUser(): CurrentUser? = user ?: o.SessionStore.getSession()?.msisdn?.let { CurrentUser(it) }

    // "" when the module has no value.
    fun getModuleValue(key: String): String = moduleValues[key].orEmpty()
}
