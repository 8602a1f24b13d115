// The flex extras bottom sheet as a @Composable, following the decompiled outside-build/o/FlexExtrasBottomSheetContent.java
// (its trace strings name FlexExtrasButtonSheet.kt; the Java file stays out as the other copy): one view per
// OptInStatus for the chosen flex extra. Its view model's confirm(account, id, quantity) is FlexExtrasViewModel's
// addExtra(flex, customerId, requestId). The sheets it calls (ConfirmationSheet, Alert, ErrorSheet, ErrorState, the
// loading indicator) are in no file of the first commit: written below from this caller, a title, a message and
// their actions.
package o

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R
import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel

@Composable
fun FlexExtrasBottomSheetContent(
    viewModel: FlexExtrasViewModel,
    accountNumber: String,
    info: FlexExtra?,
    status: OptInStatus,
    onStart: () -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    // Without flex extra details only the loading indicator is shown.
    if (info == null) {
        LoadingIndicator()
        return
    }
    // Only an Activity context is kept; the actions below skip what needs it otherwise.
    val activity = LocalContext.current as? Activity
    when (status) {
        OptInStatus.CONFIRMATION -> {
            // Any plan other than ON_DEMAND gets the renewable wording; the amount drops its fraction.
            val message = if (info.category == OptInType.ON_DEMAND.value) {
                stringResource(R.string.confirm_opt_in_on_demand_flex_extra, info.name, info.priceValue.toInt())
            } else {
                stringResource(R.string.confirm_opt_in_renewable_flex_extra, info.name, info.priceValue.toInt())
            }
            // onStart first, then the request; the sheet stays open for the request's outcome.
            val onConfirm = {
                onStart()
                viewModel.addExtra(info.id, accountNumber, info.encProductID)
            }
            val onDismiss = remember(onBack, onDone) { { onBack(); onDone() } }
            ConfirmationSheet(info.name, message, onConfirm, onDismiss)
        }
        OptInStatus.SUCCESS -> {
            val message = if (info.category == OptInType.ON_DEMAND.value) {
                stringResource(R.string.success_opt_in_on_demand_flex_extra, info.name, info.priceValue.toInt())
            } else {
                stringResource(R.string.success_opt_in_renewable_flex_extra, info.name, info.priceValue.toInt())
            }
            // After closing through onBack and onDone, it also presses back on the host Activity.
            Alert(message) {
                onBack()
                onDone()
                activity?.onBackPressed()
            }
        }
        OptInStatus.LOADING -> LoadingIndicator(Modifier.padding(20.dp))
        OptInStatus.FAILURE -> {
            val onDismiss = remember(onBack, onDone) { { onBack(); onDone() } }
            ErrorSheet(
                stringResource(R.string.account_management_general_err_title),
                stringResource(R.string.failure_opt_in_flex_extra),
                stringResource(R.string.go_to_on_the_bill_service),
                {
                    // Opens the bill limit screen when the route and an Activity are there, then closes the sheet.
                    val destination = ActivityRouter.INSTANCE.getDestination("billLimit")
                    if (destination != null && activity != null) {
                        ActivityStarter.startDefault(activity, destination, null, 2, null)
                    }
                    onDone()
                    AnalyticsTracker().track("FlexExtras:NoLimit:3alfatoora")
                },
                onDismiss,
            )
        }
        // The offline view offers no retry: its only action closes the sheet.
        OptInStatus.NO_INTERNET -> {
            val onDismiss = remember(onBack, onDone) { { onBack(); onDone() } }
            ErrorState(R.string.something_went_wrong, R.string.genaric_error_desc, onDismiss)
        }
        else -> LoadingIndicator()
    }
}

@Composable
private fun LoadingIndicator(modifier: Modifier = Modifier.padding(1.dp)) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

@Composable
private fun SheetColumn(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content() }
}

@Composable
private fun ConfirmationSheet(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    SheetColumn {
        Text(title, fontWeight = FontWeight.Bold)
        Text(message, Modifier.testTag("flex_extras_sheet_message"))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onDismiss) { Text(stringResource(R.string.cancel)) }
            Button(onConfirm, Modifier.testTag("flex_extras_confirm_button")) { Text(stringResource(R.string.confirm)) }
        }
    }
}

@Composable
private fun Alert(message: String, onDone: () -> Unit) {
    SheetColumn {
        Text(message, Modifier.testTag("flex_extras_sheet_message"))
        Button(onDone) { Text(stringResource(R.string.done)) }
    }
}

@Composable
private fun ErrorSheet(title: String, message: String, actionLabel: String, onAction: () -> Unit, onDismiss: () -> Unit) {
    SheetColumn {
        Text(title, fontWeight = FontWeight.Bold)
        Text(message, Modifier.testTag("flex_extras_sheet_message"))
        Button(onAction) { Text(actionLabel) }
        OutlinedButton(onDismiss) { Text(stringResource(R.string.cancel)) }
    }
}

@Composable
private fun ErrorState(titleRes: Int, descriptionRes: Int, onBack: () -> Unit) {
    SheetColumn {
        Text(stringResource(titleRes), fontWeight = FontWeight.Bold)
        Text(stringResource(descriptionRes), Modifier.testTag("flex_extras_sheet_message"))
        Button(onBack) { Text(stringResource(R.string.done)) }
    }
}
