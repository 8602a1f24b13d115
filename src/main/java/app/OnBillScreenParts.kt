// Written from their caller app.OnBillScreen, following the first commit's decompiled pieces of that screen (they stay
// out as the other copies, each of another naming set): the confirmed request (OnBillAction, after o/TitleLambda.kt's
// holder and the actions' SheetContent), the sheet step (DialogType), the sheets, the top bar (o/OnBillTitleContent.kt)
// and the Scaffold body (o/OnBillScreenContent.kt), whose sheet callbacks follow o/SetDefaultLimitAction.kt,
// o/SetLimitAction.kt, o/ServiceToggleSheetAction.kt and o/PayAsYouGoSheetAction.kt: each fills the sheet's title,
// description and pending request, sets the step to confirmation and opens the sheet; the toggles, when not rendering
// (the screen reporting a line that is already on), only set their switch.
package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service
import kotlinx.coroutines.Job
import o.AppTopBar
import o.OnBillLimitContent

/**
 * The request a confirmation sheet holds until the user confirms it. OnBillContent stores one in
 * pendingAction next to the sheet's title and text, so the sheet's confirm step can read which
 * request its text describes.
 */
sealed class OnBillAction {
    /**
     * No request pending.
     */
    object None : OnBillAction()
    data class SetDefault(val limit: OnBillLimit) : OnBillAction()
    /**
     * Keeps the exact amount while the sheet text shows it truncated. For example, 150.75 is
     * requested as 150.75 but shown as 150.
     */
    data class SetLimit(val amount: Double, val limit: OnBillLimit) : OnBillAction()
    /**
     * Takes the limit first and the amount second, the reverse of SetLimit. Named arguments keep
     * the two from being swapped.
     */
    data class ActivateService(val limit: OnBillLimit, val amount: Double) : OnBillAction()
    /**
     * The only action built from the line's current LineBillLimit. The others carry the offered
     * OnBillLimit.
     */
    data class DeactivateService(val line: LineBillLimit) : OnBillAction()
    data class PayAsYouGo(val limit: OnBillLimit) : OnBillAction()
    data class PayAsYouGoDeactivate(val limit: OnBillLimit) : OnBillAction()
}

/**
 * The step the single shared sheet is on. Of these values, the callbacks in OnBillContent set only
 * CONFIRMATION.
 */
enum class DialogType { CONFIRMATION, SUCCESS, FAILURE }

@Composable
fun OnBillTopBar(onBackClick: () -> Unit) {
    // The title comes from a string resource, and the back click is passed through unchanged.
    AppTopBar(title = stringResource(R.string.onbill_title), onBackClick = onBackClick)
}

@Composable
private fun SheetBody(title: String, description: String, tag: String, buttons: @Composable () -> Unit) {
    // Each child's test tag is built from the sheet's tag. For example, "confirmation_sheet" gives
    // "confirmation_sheet_title" and "confirmation_sheet_description", so tests can find each
    // part.
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag(tag)) {
        Text(title, Modifier.testTag("${tag}_title"), style = MaterialTheme.typography.h6)
        Spacer(Modifier.height(8.dp))
        Text(description, Modifier.testTag("${tag}_description"))
        Spacer(Modifier.height(16.dp))
        // The buttons are drawn last, below a 16dp gap, in the order the caller emits them.
        buttons()
    }
}

/**
 * Runs no request by itself. What confirming does is left entirely to the caller's onConfirm.
 */
@Composable
fun ConfirmationSheet(title: String, description: String, onConfirm: () -> Unit, onCancel: () -> Unit) {
    SheetBody(title, description, "confirmation_sheet") {
        // Both buttons fill the width and carry their own tags, so tests can tell confirm from
        // cancel.
        Button(onConfirm, Modifier.fillMaxWidth().testTag("confirmation_sheet_confirm")) { Text(stringResource(R.string.confirm)) }
        OutlinedButton(onCancel, Modifier.fillMaxWidth().testTag("confirmation_sheet_cancel")) { Text(stringResource(R.string.cancel)) }
    }
}

@Composable
fun FeedbackSuccess(description: String, onClose: () -> Unit) {
    // The title is fixed and only the description varies. Unlike the confirmation sheet, its close
    // button has no test tag.
    SheetBody(stringResource(R.string.onbill_success_request), description, "feedback_success") {
        Button(onClose, Modifier.fillMaxWidth()) { Text(stringResource(R.string.mi_close)) }
    }
}

@Composable
fun FeedbackError(title: Int, description: Int, onClose: () -> Unit) {
    // Takes resource ids rather than strings, and resolves both inside composition.
    SheetBody(stringResource(title), stringResource(description), "feedback_error") {
        Button(onClose, Modifier.fillMaxWidth()) { Text(stringResource(R.string.mi_close)) }
    }
}

/**
 * Links OnBillLimitContent's callbacks to state the caller owns. The State values are read once
 * per composition for drawing, and the MutableState holders are written when the user acts.
 */
@Composable
fun OnBillContent(
    paddingValues: PaddingValues,
    modifier: Modifier,
    selectedIndex: MutableIntState,
    onDataUsage: (Service?) -> Unit,
    pageIndex: MutableState<Int>,
    showSheet: () -> Job,
    confirmationTitle: MutableState<String>,
    confirmationSubtitle: MutableState<String>,
    pendingAction: MutableState<OnBillAction>,
    typeDialog: MutableState<DialogType>,
    isOnBillLimitON: MutableState<Boolean>,
    isPaygON: MutableState<Boolean>,
    mainServiceDataState: State<UiState<LineBillLimit>>,
    onBillLimitState: State<UiState<OnBillLimit>>,
    onBillServicesState: State<UiState<OnBillServices>>,
    isLoading: MutableState<Boolean>,
) {
    // The callbacks run outside composition, where stringResource cannot be called. They format
    // their texts through this context instead.
    val context = LocalContext.current
    // Fills the sheet and opens it on its confirmation step.
    fun confirm(title: String, description: String, action: OnBillAction) {
        confirmationTitle.value = title
        confirmationSubtitle.value = description
        // Set together with the title and text, so the pending request always matches what the
        // sheet says.
        pendingAction.value = action
        typeDialog.value = DialogType.CONFIRMATION
    }
    // Each confirming callback fills the sheet and then calls showSheet. For example, a
    // defaultBillLimit of 99.9 is shown as 99, and a missing one as 0.
    OnBillLimitContent.OnBillContent(
        modifier = modifier.padding(paddingValues),
        onSetDefaultLimit = { limit ->
            // A missing default is shown as 0.
            confirm(context.getString(R.string.onbill_set_default_bottom_sheet_title),
                context.getString(R.string.onbill_set_default_bottom_sheet_description, limit.defaultBillLimit?.toInt() ?: 0),
                OnBillAction.SetDefault(limit))
            showSheet()
        },
        onConfirmLimit = { amount, limit ->
            // The amount shown is truncated; the exact one is kept for the request.
            confirm(context.getString(R.string.onbill_set_limit_bottom_sheet_title),
                context.getString(R.string.onbill_set_limit_bottom_sheet_description, amount.toInt()),
                OnBillAction.SetLimit(amount, limit))
            showSheet()
        },
        selectedIndex = selectedIndex.intValue,
        onSelectedIndexChange = { selectedIndex.intValue = it },
        isOnBillEnabled = isOnBillLimitON.value,
        onLimitStatusChange = { on, renders, amount, limit, line ->
            if (!renders) isOnBillLimitON.value = on else if (on) {
                // With renders false, only isOnBillLimitON is set and no sheet opens. With renders
                // true and on, the request carries the amount and the offered limit.
                confirm(context.getString(R.string.onbill_activate_service_bottom_sheet_title),
                    context.getString(R.string.onbill_activate_service_bottom_sheet_description), OnBillAction.ActivateService(limit, amount))
            } else {
                // Turning the limit off builds its request from the line's LineBillLimit, not from
                // the offered limits.
                confirm(context.getString(R.string.onbill_deactivate_service_bottom_sheet_title),
                    context.getString(R.string.onbill_deactivate_service_bottom_sheet_description), OnBillAction.DeactivateService(line))
            }
            if (renders) showSheet()
        },
        onServiceClick = onDataUsage,
        isPayAsYouGoChecked = isPaygON.value,
        onPayAsYouGoChange = { on, renders, limit ->
            if (!renders) isPaygON.value = on else if (on) {
                // The same as the limit switch: with renders false, only isPaygON changes.
                // Otherwise the sheet asks to confirm pay as you go for the offered limit.
                confirm(context.getString(R.string.onbill_pay_as_you_go_bottom_sheet_title),
                    context.getString(R.string.onbill_pay_as_you_go_bottom_sheet_description), OnBillAction.PayAsYouGo(limit))
            } else {
                // Switching pay as you go off keeps the same OnBillLimit in its request and uses
                // its own deactivation texts.
                confirm(context.getString(R.string.onbill_payg_bottom_sheet_deactivate_title),
                    context.getString(R.string.onbill_payg_bottom_sheet_deactivate_description), OnBillAction.PayAsYouGoDeactivate(limit))
            }
            if (renders) showSheet()
        },
        lineBillLimitState = mainServiceDataState.value,
        onBillLimitState = onBillLimitState.value,
        servicesState = onBillServicesState.value,
        isLoading = isLoading.value,
        headerType = pageIndex.value,
        onLimitTotalChange = { pageIndex.value = it },
    )
}
