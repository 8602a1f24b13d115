/*
 * Holds three navigation callbacks built on the accessor: one reads flags, one does nothing, and
 * one serializes rate-plan details to JSON and navigates to a route carrying them, both acting
 * only when the entry passes check().
 */
package o

import android.net.Uri
import androidx.navigation.NavBackStackEntry
import com.google.gson.Gson
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails

class PersistCallbacks (accessor: FragmentManagerAccessor) {

    val entryHandler: (NavBackStackEntry) -> Unit = { navBackStackEntry ->
        if (navBackStackEntry.check()) {
            accessor.getFlags()
        }
    }
    val emptyHandler: (NavBackStackEntry) -> Unit = { navBackStackEntry ->

    }
    val detailsHandler: (RatePlanDetails,NavBackStackEntry) -> Unit = { ratePlanDetails, navBackStackEntry ->
        if (navBackStackEntry.check()) {
            // URI-encoding keeps slashes or other reserved characters in the JSON from breaking
            // the single path segment appended after the route.
            val data = Uri.encode(Gson().toJson(ratePlanDetails))
            accessor.navigate(Destinations.ratePlanDetails.route+"/"+data)
        }
    }
}
