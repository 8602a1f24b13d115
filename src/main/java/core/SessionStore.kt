// Written from its caller DashboardViewModel: the signed-in session and the selected sub-account, handed on to the
// stored session's holder o.SessionStore (filled by sign-in, loaded from SpocDataBase).
package core

import o.SubAccountData

object SessionStore {
    var subAccount: SubAccountData?
        get() = o.SessionStore.getSubAccount()
        set(value) = o.SessionStore.setSubAccount(value)

    fun userSession(): SessionData? = o.SessionStore.INSTANCE.ensureSession()?.let { SessionData(it.spocSubAccounts) }

    // As the session: read from the stored one (SpocDataBase) while none is in memory.
    fun currentSubAccount(): SubAccountData? = o.SessionStore.INSTANCE.ensureSubAccount()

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
