// Written from what it hosts (the first commit holds no AccountManagementActivity; ActivityRouter's "accountManagement"
// route and ManagementScreen name it): AccountManagementScreen in the app's theme, with its view model given the line
// of the active end-user profile (the route is limited to one) as the saved state it reads (KEY_RATE_PLAN_CODE,
// KEY_MSISDN, KEY_PROFILE_STATE) unless the intent carries them (its account number and contract type are the account
// id and type of the screen's services load), and the rate plan that the screen's rate plan card
// asks for shown by RatePlanDetailsScreen, handed over on the back stack entry as NavGraphRouteContent's store does.
package o

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails
import com.ixvoza.spoc.profiles.model.Profile

class AccountManagementActivity : ComponentActivity() {
    private val viewModel: AccountManagementViewModel by viewModels {
        viewModelFactory {
            initializer {
                AccountManagementViewModel(createSavedStateHandle(), RatePlanListMapper(), AccountRepository(null, 1, null),
                    RatePlanRepository(), ProfileLookup(), LoginRepository(null, null, 3, null))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Profile.active?.let { profile ->
            if (!intent.hasExtra("KEY_RATE_PLAN_CODE")) profile.ratePlanCode?.let { intent.putExtra("KEY_RATE_PLAN_CODE", it) }
            if (!intent.hasExtra("KEY_MSISDN")) intent.putExtra("KEY_MSISDN", profile.mobileNumber)
            if (!intent.hasExtra("KEY_PROFILE_STATE")) intent.putExtra("KEY_PROFILE_STATE", profile.profileState)
        }
        super.onCreate(savedInstanceState)
        val profile = Profile.active
        setContent {
            AppTheme {
                val navController = rememberNavController()
                NavHost(navController, "accountManagement") {
                    composable("accountManagement") {
                        AccountManagementScreen(
                            accountId = profile?.accountNumber.orEmpty(),
                            accountType = profile?.contractType.orEmpty(),
                            onBack = { finish() },
                            // The options', the header's and the services' destinations (NavGraphRouteContent's
                            // callbacks) are not in the build.
                            onAccountOptionClick = {},
                            onHeaderAction = {},
                            onChangeRatePlan = { details ->
                                navController.currentBackStackEntry?.savedStateHandle?.set(RATE_PLAN, details)
                                navController.navigate("ratePlanDetails")
                            },
                            onServiceClick = {},
                            viewModel = viewModel,
                        )
                    }
                    composable("ratePlanDetails") {
                        val details = navController.previousBackStackEntry?.savedStateHandle?.get<RatePlanDetails>(RATE_PLAN)
                        if (details != null) {
                            RatePlanDetailsScreen(details = details, onBackClick = { navController.popBackStack() })
                        }
                    }
                }
            }
        }
    }

    private companion object {
        const val RATE_PLAN = "ratePlanDetails"
    }
}
