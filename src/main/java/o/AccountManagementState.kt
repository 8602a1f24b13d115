// Written from its callers (AccountManagementScreen, AccountManagementViewModel.accountState): the account part of the
// account management screen. The view model gives Loading, EligibleAccount (the rate plan and the line) and Error.
package o

import androidx.annotation.StringRes
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails

sealed class AccountManagementState {
    object Loading : AccountManagementState()

    data class NotSupportedRatePlan(val ratePlan: RatePlanDetails, val subtitle: String?) : AccountManagementState()

    data class EligibleAccount(val ratePlan: RatePlanDetails, val subtitle: String?) : AccountManagementState()

    data class NotEligibleAccount(val ratePlan: RatePlanDetails, val subtitle: String?, val reason: Reason) : AccountManagementState() {
        data class Reason(@StringRes val titleRes: Int, @StringRes val messageRes: Int)
    }

    object Error : AccountManagementState()
}
