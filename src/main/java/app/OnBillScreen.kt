/*
 * Loads on-bill data through the view model and renders it in a scaffold wrapped by a modal bottom
 * sheet that shows a confirmation, success or failure view. Seven view-model flows are collected
 * here. Four of them (subtitle, service, limit and PAYG results) each drive an effect that clears
 * the loading flag, picks the feedback texts, sets the sheet type and opens the sheet; success
 * effects then notify the view model. The remembered state holders, the sheet opener and the
 * confirmation title, subtitle and pending action are all handed to OnBillContent. Confirming in
 * the sheet forwards the stored pending action to the view model, whose later result re-enters one
 * of the effects.
 */
package app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.Service
import com.ixvoza.spoc.onbill.ui.OnBillViewModel
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import kotlinx.coroutines.launch

/**
 * typePostPaid is used for the main data fetch, the limit fetch and every confirmed action, while
 * typePrePaid and billingAccountDeviceType are used only for the services fetch; onCurrency is
 * wired to the top bar back button.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OnBillScreen(
    modifier: Modifier = Modifier,
    onCurrency: () -> Unit,
    onDataUsage: (Service?) -> Unit,
    typePostPaid: String,
    typePrePaid: String,
    billingAccountDeviceType: String,
    viewModel: OnBillViewModel = viewModel(),
) {
    val mainServiceDataState = viewModel.getMainServiceDataState().collectAsStateWithLifecycle()
    // Handed to OnBillContent under the name onBillLimitState, and paygInfoState below is handed
    // over as onBillServicesState.
    val iconBitmapState = viewModel.getIconBitmapState().collectAsStateWithLifecycle()
    val subtitleState = viewModel.getSubtitleState().collectAsStateWithLifecycle()
    val serviceStatus = viewModel.getServiceState().collectAsStateWithLifecycle()
    val limitStatus = viewModel.getLimitState().collectAsStateWithLifecycle()
    val paygStatus = viewModel.getPaygState().collectAsStateWithLifecycle()
    val paygInfoState = viewModel.getPaygInfoState().collectAsStateWithLifecycle()

    // Loads the screen data once when the screen enters the composition
    LaunchedEffect(true) {
        // The three requests are issued one after another in the same coroutine, so each call
        // returns before the next starts.
        viewModel.getMainServiceData(typePostPaid)
        viewModel.getOnBillLimit(typePostPaid)
        viewModel.getOnBillServices(typePrePaid, billingAccountDeviceType)
    }

    // region Dialogs and success checks
    val selectedIndex = remember { mutableIntStateOf(-1) }
    var isOnBillLimitON = remember { mutableStateOf(false) }
    var isPaygON = remember { mutableStateOf(false) }
    // Passed to the content as isLoading; it is set true when the user confirms and set false at
    // the start of every result branch before the feedback sheet opens.
    var isInfoOpen = remember { mutableStateOf(false) }
    var feedbackTitle = remember { mutableStateOf("") }
    var feedbackSubtitle = remember { mutableStateOf("") }
    // Holds the action that the confirmation sheet will send to the view model, starting as
    // OnBillAction.None.
    val pendingAction = remember { mutableStateOf<OnBillAction>(OnBillAction.None) }
    // Chooses which view the sheet shows; it starts as CONFIRMATION and the result effects switch
    // it to SUCCESS or FAILURE.
    val typeDialog = remember { mutableStateOf(DialogType.CONFIRMATION) }
    // These hold string resource ids rather than text, so they are resolved only when the sheet is
    // composed.
    var onBillFeedbackMessage = remember { mutableStateOf(R.string.onbill_success_request) }
    var requestFailureTitle = remember { mutableStateOf(R.string.something_went_wrong) }
    var requestFailureDescription = remember {
        mutableStateOf(
            R.string.genaric_error_desc
        )
    }
    val pageIndex = remember { mutableStateOf(0) }
    // endregion

    val coroutineScope = rememberCoroutineScope()

    // Half expansion is both skipped and refused in confirmValueChange, so the sheet only moves
    // between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
    )
    // show and hide are suspending, so they run in the scope tied to this composition; the
    // returned Job is not kept.
    val showSheet = { coroutineScope.launch { sheetState.show() } }
    val hideSheet = { coroutineScope.launch { sheetState.hide() } }
    // pendingAction is read when the lambda runs, so the action stored last before the user
    // confirms is the one sent.
    val onConfirmAction: () -> Unit = { viewModel.onConfirmAction(pendingAction.value, typePostPaid) }

    // Keyed on the subtitle result, so it restarts whenever that value changes.
    LaunchedEffect(subtitleState.value) {
        when (val limits = subtitleState.value) {
            is UiState.Success -> {
                isInfoOpen.value = false
                // The body is read as a triple whose first value says whether to reset the
                // selection and whose second value is the new limit amount.
                val result = limits.body as Triple<Boolean, Float, ActionState>
                val limitAmount = result.second.toDouble()

                when (val mainServiceLimitState = mainServiceDataState.value) {
                    is UiState.Success -> {
                        // The LineBillLimit inside the current main state is changed in place, so
                        // no new state object is emitted for this update.
                        val onBillLimit = mainServiceLimitState.body as LineBillLimit
                        onBillLimit.billLimitTotal = limitAmount
                        // When the service was disabled, main data and limit are fetched again
                        // before the local copy is marked enabled.
                        if (onBillLimit.isServiceEnabled == false) {
                            viewModel.getMainServiceData(typePostPaid)
                            viewModel.getOnBillLimit(typePostPaid)
                        }

                        onBillLimit.isServiceEnabled = true
                    }

                    is UiState.Error -> {
                        // An error state may still carry a body, which can be null, so every write
                        // uses a safe call.
                        val onBillLimit = mainServiceLimitState.body as LineBillLimit?
                        onBillLimit?.billLimitTotal = limitAmount
                        if (onBillLimit?.isServiceEnabled == false) {
                            viewModel.getMainServiceData(typePostPaid)
                            viewModel.getOnBillLimit(typePostPaid)
                        }

                        onBillLimit?.isServiceEnabled = true
                    }

                    else -> {}
                }

                // Example: a triple of (true, 50f, …) sets billLimitTotal to 50.0, clears the
                // selection and reports onLimitActivated; with false the selection stays and
                // onLimitUpdated is reported.
                val resetSelection = result.first
                if (resetSelection) {
                    selectedIndex.intValue = -1
                }
                // The sheet is requested before the view model is told, so both steps run in the
                // same pass of the effect.
                isOnBillLimitON.value = true
                onBillFeedbackMessage.value = R.string.onbill_limit_success_active
                typeDialog.value = DialogType.SUCCESS
                showSheet()
                if (resetSelection) {
                    viewModel.onLimitActivated()
                } else {
                    viewModel.onLimitUpdated()
                }
            }

            is UiState.Error -> {
                isInfoOpen.value = false
                val errorCode = limits.errorCode
                // Error code "2037" maps to the limit-exceeded texts, "2251" maps to the
                // not-compatible texts, and any other code, including null, maps to the generic
                // texts.
                if (errorCode == "2037") {
                    requestFailureTitle.value =
                        R.string.onbill_failure_limit_exceeded_title
                    requestFailureDescription.value =
                        R.string.onbill_failure_limit_exceeded_desc
                } else if (errorCode == "2251") {
                    requestFailureTitle.value =
                        R.string.onbill_failure_not_compatible_title
                    requestFailureDescription.value =
                        R.string.onbill_failure_not_compatible_desc
                } else {
                    requestFailureTitle.value = R.string.something_went_wrong
                    requestFailureDescription.value = R.string.genaric_error_desc
                }
                typeDialog.value = DialogType.FAILURE
                showSheet()
            }

            else -> {}
        }
    }
    // A successful service result is treated as deactivation: the limit is zeroed and disabled,
    // the selection is cleared and both toggles turn off.
    LaunchedEffect(serviceStatus.value) {
        when (serviceStatus.value) {
            is UiState.Success -> {
                isInfoOpen.value = false
                when (val mainServiceLimitState = mainServiceDataState.value) {
                    is UiState.Success -> {
                        val onBillLimit = mainServiceLimitState.body as LineBillLimit
                        onBillLimit.billLimitTotal = 0.0
                        onBillLimit.isServiceEnabled = false
                    }

                    is UiState.Error -> {
                        val onBillLimit = mainServiceLimitState.body as LineBillLimit?
                        onBillLimit?.billLimitTotal = 0.0
                        onBillLimit?.isServiceEnabled = false
                    }

                    else -> {}
                }

                selectedIndex.intValue = -1
                isOnBillLimitON.value = false
                isPaygON.value = false
                onBillFeedbackMessage.value = R.string.onbill_limit_success_inactive
                typeDialog.value = DialogType.SUCCESS
                showSheet()
                viewModel.onLimitDeactivated()
            }

            is UiState.Error -> {
                // The error code below is read with plain let instead of ?.let, so a null code
                // still runs the block and lands in the generic branch.
                isInfoOpen.value = false
                (serviceStatus.value as? UiState.Error)?.errorCode.let { errorCode ->
                    if (errorCode == "2037") {
                        requestFailureTitle.value =
                            R.string.onbill_failure_limit_exceeded_title
                        requestFailureDescription.value =
                            R.string.onbill_failure_limit_exceeded_desc
                    } else if (errorCode == "2251") {
                        requestFailureTitle.value =
                            R.string.onbill_failure_not_compatible_title
                        requestFailureDescription.value =
                            R.string.onbill_failure_not_compatible_desc
                    } else {
                        requestFailureTitle.value = R.string.something_went_wrong
                        requestFailureDescription.value = R.string.genaric_error_desc
                    }
                    typeDialog.value = DialogType.FAILURE
                }
                // The sheet opens after the failure type is set, so it composes with the failure
                // view.
                showSheet()
            }

            else -> {}
        }
    }
    // A successful limit result turns PAYG on; failures here never inspect an error code and
    // always show the generic texts.
    LaunchedEffect(limitStatus.value) {
        when (limitStatus.value) {
            is UiState.Success -> {
                isInfoOpen.value = false
                isPaygON.value = true
                onBillFeedbackMessage.value = R.string.onbill_payg_success_active
                typeDialog.value = DialogType.SUCCESS
                showSheet()
                viewModel.onPaygActivated()
            }

            is UiState.Error -> {
                isInfoOpen.value = false
                requestFailureTitle.value = R.string.something_went_wrong
                requestFailureDescription.value = R.string.genaric_error_desc
                typeDialog.value = DialogType.FAILURE
                showSheet()
            }

            else -> {}
        }
    }
    // A successful PAYG result turns PAYG off and reports onPaygDeactivated after the success
    // sheet is requested.
    LaunchedEffect(paygStatus.value) {
        when (paygStatus.value) {
            is UiState.Success -> {
                isInfoOpen.value = false
                isPaygON.value = false
                onBillFeedbackMessage.value = R.string.onbill_payg_success_inactive
                typeDialog.value = DialogType.SUCCESS
                showSheet()
                viewModel.onPaygDeactivated()
            }

            is UiState.Error -> {
                isInfoOpen.value = false
                requestFailureTitle.value = R.string.something_went_wrong
                requestFailureDescription.value = R.string.genaric_error_desc
                typeDialog.value = DialogType.FAILURE
                showSheet()
            }

            else -> {}
        }
    }

    // Back closes the sheet while it is shown
    BackHandler(sheetState.isVisible) { hideSheet() }

    // Only the top corners are rounded, matching a sheet that rises from the bottom edge.
    val sheetShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
    // The sheet content is recomposed from typeDialog, so setting that value before showSheet
    // decides what the user sees.
    ModalBottomSheetLayout(
        sheetContent = {
            when (typeDialog.value) {
                DialogType.CONFIRMATION -> {
                    ConfirmationSheet(
                        feedbackTitle.value,
                        feedbackSubtitle.value,
                        {
                            // Hiding first, then raising the loading flag, then dispatching,
                            // leaves the screen marked as loading until a result effect clears the
                            // flag.
                            hideSheet()
                            isInfoOpen.value = true
                            onConfirmAction()
                        },
                        { hideSheet() },
                    )
                }

                DialogType.SUCCESS -> {
                    // The stored resource id is turned into text here, at composition time.
                    FeedbackSuccess(description = stringResource(onBillFeedbackMessage.value)) {
                        hideSheet()
                    }
                }

                DialogType.FAILURE -> {
                    // Title and description are passed as resource ids, unlike the success view,
                    // which receives resolved text.
                    FeedbackError(requestFailureTitle.value, requestFailureDescription.value) {
                        hideSheet()
                    }
                }

                else -> {}
            }
        },
        sheetState = sheetState,
        sheetShape = sheetShape,
    ) {
        // The top bar back action calls onCurrency rather than closing the sheet; closing the
        // sheet is handled by the back handler above.
        Scaffold(
            topBar = { OnBillTopBar(onBackClick = onCurrency) },
        ) { paddingValues ->
            OnBillContent(
                paddingValues = paddingValues,
                modifier = modifier,
                selectedIndex = selectedIndex,
                onDataUsage = onDataUsage,
                pageIndex = pageIndex,
                showSheet = showSheet,
                confirmationTitle = feedbackTitle,
                confirmationSubtitle = feedbackSubtitle,
                pendingAction = pendingAction,
                typeDialog = typeDialog,
                isOnBillLimitON = isOnBillLimitON,
                isPaygON = isPaygON,
                mainServiceDataState = mainServiceDataState,
                onBillLimitState = iconBitmapState,
                onBillServicesState = paygInfoState,
                isLoading = isInfoOpen,
            )
        }
    }
}
