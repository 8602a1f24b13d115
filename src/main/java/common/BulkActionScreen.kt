// Written from its caller BulkActionActivity (its compiled lambdas, BulkActionActivity$read$3:
// BulkActionScreen(null, null, onBack, onFinish) with the first two arguments left at their defaults): the bulk action
// screen, the flow of o.BulkActionNavHost with its navigation controller and lines selection view model.
package common

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel
import o.BulkActionNavHost

@Composable
fun BulkActionScreen(
    navHostController: NavHostController = rememberNavController(),
    linesSelectionViewModel: LinesSelectionViewModel = viewModel(),
    onBack: () -> Unit,
    onFinish: () -> Unit
) {
    BulkActionNavHost(navHostController, linesSelectionViewModel, onBack, onFinish)
}
