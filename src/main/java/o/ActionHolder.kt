// Written from its callers (AccountSummaryNavGraph, NavEntryAction): the summary graph's navigation action, held per
// nav controller. Its action opens "account/summary/details" from an entry that is on screen (resumed), so a
// repeated click during a transition does not navigate twice.
package o

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class ActionHolder(private val navHostController: NavHostController) {
    fun action(): (NavBackStackEntry) -> Unit = { entry ->
        if (entry.lifecycle.currentState == Lifecycle.State.RESUMED) {
            navHostController.navigate(DETAILS)
        }
    }

    private companion object {
        const val DETAILS = "account/summary/details"
    }
}
