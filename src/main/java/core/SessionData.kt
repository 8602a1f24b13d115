// Written from its callers DashboardViewModel and DashboardActivity: the signed-in user's session, with the sub-accounts to pick
// from, and the home screen's content (result.data.components) that the account use case fetches.
package core

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.Section
import com.ixvoza.spoc.login.dto.SpocSubAccount

data class SessionData(val subAccounts: List<SpocSubAccount?>? = null, val components: List<Section> = emptyList())
