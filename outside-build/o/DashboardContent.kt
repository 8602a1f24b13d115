/*
 * Composable body that draws the account list from the activity's current accounts state and the
 * given sub-accounts. Selections go to an AccountSelectListener bound to the same activity. When
 * Compose allows skipping and reports no changed inputs, the group is skipped; otherwise the draw
 * runs, wrapped in trace start and end events when tracing is active.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class DashboardContent(private val activity: DashboardActivity, private val accounts: List<SubAccount>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        read(composer, changed)
    }

    fun read(composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1765236960, changed, -1, "com.ixvoza.spoc.dashboard.presentation.DashboardActivity.showDynamicDashboard.<anonymous>.<anonymous> (DashboardActivity.kt:195)")
        }
        // The state is read during composition, so a change to it can trigger a recomposition of
        // this body.
        AccountList(this.activity.getAccountsState().getValue(), this.accounts, AccountSelectListener(this.activity), composer, 72)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
