// Written from its caller AccountManagementViewModel: what the account management screen's rate plan part is at (the
// first commit's o/AccountChangeEvent.java, with other kinds for another view model, stays out).
package o

import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails
import com.ixvoza.spoc.profiles.model.Profile

sealed class AccountChangeEvent {
    object Loading : AccountChangeEvent()

    data class Loaded(val msisdn: String, val ratePlanDetails: RatePlanDetails) : AccountChangeEvent()

    data class LoadedWithProfile(val msisdn: String, val ratePlanDetails: RatePlanDetails, val profile: Profile) :
        AccountChangeEvent()

    data class Ready(val msisdn: String, val ratePlanDetails: RatePlanDetails) : AccountChangeEvent()

    class Error : AccountChangeEvent()
}
