package o

import androidx.navigation.NavBackStackEntry

import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails

/**
 * Shows the rate plan content for a back stack entry, falling back to empty details
 * when the entry carries none.
 */
internal class EntryComposable(val store: EventStore) : (NavBackStackEntry, ComposeHost, Int) -> Unit {
    override fun invoke(entry: NavBackStackEntry, view: ComposeHost, i: Int) {
        // A missing arguments bundle or a missing KEY_RATE_PLAN_DETAILS both fall back to default
        // RatePlanDetails; the callback passes this same entry to the store.
        RatePlanScreen.RatePlanContent(
            null,
            entry.arguments?.getParcelable<RatePlanDetails>("KEY_RATE_PLAN_DETAILS") ?: RatePlanDetails(),
            { store.onEntry(entry) },
            view,
            64,
            1
        )
    }
}
