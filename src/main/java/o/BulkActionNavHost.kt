// The bulk action flow's navigation, following the decompiled o/BulkActionNavHost.java and its slot lambdas
// (BulkActionNavHostSlotLambda, BulkActionNavHostContentSlotLambda, BulkActionNavHostTitleLambda; their trace strings
// name BulkActionNavHost.kt; those files stay out as the other copy): it starts at the lines selection route, whose
// proceed opens the bill selection route. The routes (BulkActionRoute's LinesSelectionRoute and BillSelectionRoute)
// are o.IdToken's LinesSelection ("linesSelection") and OnBill ("onBill"); the destinations' contents, BulkActionContent
// and BulkActionTitle (missing), are written here from these callers.
@file:JvmName("BulkActionNavHost")

package o

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel

@Composable
fun BulkActionNavHost(
    navHostController: NavHostController = rememberNavController(),
    linesSelectionViewModel: LinesSelectionViewModel = viewModel(),
    primaryAction: () -> Unit,
    secondaryAction: () -> Unit
) {
    NavHost(navHostController, IdToken.LinesSelection.INSTANCE.value) {
        composable(IdToken.LinesSelection.INSTANCE.value) {
            BulkActionContent(linesSelectionViewModel, { navHostController.navigate(IdToken.OnBill.INSTANCE.value) }, primaryAction)
        }
        composable(IdToken.OnBill.INSTANCE.value) { entry ->
            // The current destination's route, and its BULK_ACTION_ON_BILL argument or "" when it has none.
            val route = entry.destination.route ?: ""
            val argument = entry.destination.arguments[ModuleType.BULK_ACTION_ON_BILL.value]?.defaultValue?.toString() ?: ""
            BulkActionTitle(primaryAction, secondaryAction, route, argument, linesSelectionViewModel)
        }
    }
}

/** The lines selection destination: its proceed goes to onNavigate, its back to onBack. */
@Composable
fun BulkActionContent(linesSelectionViewModel: LinesSelectionViewModel, onNavigate: () -> Unit, onBack: () -> Unit) {
    LinesSelection(linesSelectionViewModel, onNavigate, onBack)
}

/** The bill selection destination: on the on-bill route, the on-bill change for the chosen lines. */
@Composable
fun BulkActionTitle(
    onBack: () -> Unit,
    onFinish: () -> Unit,
    route: String,
    argument: String,
    linesSelectionViewModel: LinesSelectionViewModel
) {
    if (route == IdToken.OnBill.INSTANCE.value) {
        BulkActionOnBillScreen(linesSelectionViewModel.lines, argument, onBack, onFinish)
    }
}
