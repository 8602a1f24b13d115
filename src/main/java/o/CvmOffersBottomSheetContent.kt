/*
 * Renders one bottom-sheet body chosen by messageId: a loading indicator, a confirmation for the
 * current offer action, a success message or a failure message, and nothing for any other id. The
 * confirmation step turns offerAction's redeemId and reportingKey into the onSubmit and onResult
 * calls.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState

@Composable
internal fun CvmOffersBottomSheetContent(
    messageId: MessageId,
    offersState: UiState<CvmOffersModel>,
    submitState: UiState<Any>?,
    offerAction: CvmOfferDetailsModel?,
    onDismiss: () -> Unit,
    onSubmit: (code: String, value: String) -> Unit,
    onDone: () -> Unit,
    onResult: (result: String) -> Unit,
) {
    // Calls onDone once the offers are loaded while there is no submit state
    LaunchedEffect(submitState) {
        // The effect is keyed only on submitState, so a change of offersState alone does not rerun
        // this check.
        if (offersState is UiState.Success && submitState == null) {
            onDone()
        }
    }

    when (messageId) {
        MessageId.LOADING -> {
            LoadingState(
                modifier = Modifier.padding(20.dp),
                style = LoadingIndicator.Style(animation = loadingAnimation()),
            )
        }

        MessageId.CONFIRMATION -> {
            // With a null offerAction, both title and subtitle are empty strings.
            ConfirmationContent(
                title = offerAction?.title ?: "",
                subtitle = offerAction?.confirmationQuestion ?: "",
                onSubmit = remember(offerAction, onSubmit) {
                    {
                        // Submitting does nothing without an offerAction; a missing redeemId or
                        // reportingKey is sent as an empty string.
                        offerAction?.let { action ->
                            onSubmit(action.redeemId.orEmpty(), action.reportingKey.orEmpty())
                        }
                    }
                },
                onResult = remember(offerAction, onResult, onDone) {
                    {
                        // onResult fires only when reportingKey is non-null, but onDone runs in
                        // either case.
                        offerAction?.reportingKey?.let { onResult(it) }
                        onDone()
                    }
                },
            )
        }

        MessageId.SUCCESS -> {
            // The success button calls onDismiss, not onDone.
            SuccessContent(
                title = stringResource(id = R.string.cvm_successful),
                subTitle = stringResource(id = R.string.cvm_enjoy_your_offer),
                buttonLabel = stringResource(id = R.string.done),
                onDone = onDismiss,
            )
        }

        MessageId.FAILURE -> {
            // The failure content takes string resource ids rather than resolved strings.
            FailureContent(
                title = R.string.cvm_general_err_title,
                description = R.string.cvm_general_err_description,
                onDone = onDone,
            )
        }

        else -> {
            Unit
        }
    }
}
