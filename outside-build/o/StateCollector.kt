/*
 * Collects account-state emissions; on a Success it hides progress, navigates to the home route,
 * and loads the sub-accounts from the data.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector(private val activity: DashboardActivity) : FlowCollector<Resource<AccountsData>> {
    override suspend fun emit(value: Resource<AccountsData>) {
        // Any emission that is not a Success is ignored, so it leaves progress and navigation as
        // they were.
        if (value is Resource.Success) {
            this.activity.hideProgress()
            this.activity.getNavigator().navigate(Screen.SPOC_HOME.route())
            this.activity.loadSubAccounts(value.getData().getAccounts())
        }
    }
}
