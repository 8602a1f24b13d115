/*
 * Shows the result of one request: it asks the view model to load the request once, then switches
 * on the collected UI state between a details view, a loading view and an error dialog. System
 * back and the top-bar back arrow both call framework.navigateBack. The header values come from
 * the caller's arguments, while the loaded body supplies the lines, which MainScreen splits into a
 * succeeded card and a failed card through LinesSection. ErrorOverlay wraps VDialog, wiring retry
 * to its positive button and back to its dismiss callback.
 */
package o

import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import com.ixvoza.spoc.common.model.UiState

/**
 * Only requestNumber drives loading; actionName and createdOn are only displayed. When
 * requestNumber is null, loadRequest is never called, neither at start nor on retry.
 */
@Composable
fun RequestDetailsScreen(
    viewModel: RequestStatusViewModel = hiltViewModel(),
    framework: FragmentActivityAccessor,
    requestNumber: String?,
    actionName: String?,
    createdOn: String?
) {
    // The constant key makes this effect run once when the screen enters composition, so
    // recompositions do not reload, and a later change of requestNumber does not start a new load
    // either.
    LaunchedEffect(true) {
        if (requestNumber != null) {
            viewModel.loadRequest(requestNumber)
        }
    }

    // Collection pauses while the lifecycle is below STARTED, and reading through the delegate
    // recomposes the screen on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Intercepts system back so it takes the same navigateBack path as the top-bar arrow.
    BackHandler {
        framework.navigateBack()
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(id = R.string.request_details),
                onBackClick = { framework.navigateBack() }
            )
        }
    ) { innerPadding ->
        when (val state = uiState) {
            is UiState.Success -> {
                // The state is copied into a local val because a delegated property cannot be
                // smart-cast, and the cast to Success is what makes state.body reachable. Any
                // UiState subtype other than Success, Loading or Error renders nothing inside the
                // scaffold.
                MainScreen(
                    modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    requestNumber = requestNumber,
                    createdOn = createdOn,
                    requestDetails = state.body,
                    actionName = actionName
                )

            }
            is UiState.Loading -> {
                LoadingView()
            }

            is UiState.Error -> {
                // Retry reloads only when requestNumber is non-null, and onBack is handed on as
                // the dialog's dismiss callback.
                ErrorOverlay(
                    title = stringResource(id = R.string.oops_some_thing_wrong),
                    description = stringResource(id = R.string.error_please_try_again),
                    buttonText = stringResource(id = R.string.error_try_again),
                    icon = R.drawable.ic_error_card,
                    onRetry = {
                        requestNumber?.let { viewModel.loadRequest(it) }
                    },
                    onBack = { framework.navigateBack() }
                )
            }

            else -> {}
        }
    }
}

/**
 * If requestDetails is null, neither card is drawn, so only the header texts and the spacer
 * appear.
 */
@Composable
private fun MainScreen(
    modifier: Modifier = Modifier,
    requestNumber: String?,
    createdOn: String?,
    requestDetails: RequestDetails?,
    actionName: String?
) {

    Column(modifier = modifier.padding(16.dp)) {

        Row {
            Text(
                text = stringResource(id = R.string.request_number) + " : ",
                modifier = Modifier.padding(bottom = 16.dp),
                style = VTheme.typography.bodyMedium
            )
            // The value sits in its own Text so it can use a different font family from its label.
            Text(
                text = requestNumber ?: "",
                modifier = Modifier.padding(bottom = 16.dp),
                fontFamily = FontFamily(Font(R.font.vodafonelt)),
                style = VTheme.typography.bodyMedium
            )
        }

        // created_on is a format string; a null createdOn is passed as an empty argument rather
        // than skipping the line.
        Text(
            text = stringResource(id = R.string.created_on, createdOn ?: ""),
            modifier = Modifier.padding(bottom = 16.dp),
            style = VTheme.typography.bodySmall
        )

        Column {
            // The safe call plus isNullOrEmpty hides the card for null details, a null list and an
            // empty list alike.
            if (!requestDetails?.succeededLines.isNullOrEmpty()) {
                Card(
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    LinesSection(
                        lines = requestDetails?.succeededLines,
                        isSuccess = true,
                        actionName = actionName
                    )
                }
            }

            // The spacer is drawn even when one or both cards are hidden.
            Spacer(modifier = Modifier.height(16.dp))

            if (!requestDetails?.failedLines.isNullOrEmpty()) {
                Card(
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                ) {
                    LinesSection(
                        lines = requestDetails?.failedLines,
                        isSuccess = false,
                        actionName = actionName
                    )
                }
            }
        }
    }
}

/**
 * Draws a header row with the line count, the action name and a status badge, followed by the
 * lines separated by dividers.
 */
@Composable
private fun LinesSection(
    lines: List<String>?,
    isSuccess: Boolean,
    actionName: String?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets this group take the width left over after the badge, so the badge keeps
        // its natural size and a long action name is ellipsized instead.
        Row(modifier = Modifier.weight(1f)) {
            // Display the count of lines
            Text(
                text = stringResource(id = R.string.lines_number, lines?.size ?: 0),
                modifier = Modifier.padding(end = 5.dp),
                style = VTheme.typography.bodyXsmall.copy(fontWeight = FontWeight.Bold)
            )
            // The string template turns a null actionName into the text null inside the
            // parentheses.
            Text(
                text = "($actionName)",
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = VTheme.typography.bodyXsmall
            )
        }

        // Status badge tinted with the outcome colour
        Text(
            text = stringResource(id = if (isSuccess) R.string.succeeded else R.string.failed),
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background((if (isSuccess) SuccessColor else FailureColor).copy(alpha = 0.1f))
                .padding(5.dp),
            color = if (isSuccess) SuccessColor else FailureColor,
            style = VTheme.typography.bodyXsmall
        )
    }

    // The header above still renders for an empty or null list, showing a count of 0, but only the
    // list body is skipped.
    if (!lines.isNullOrEmpty()) {
        Column(modifier = Modifier.padding(16.dp)) {
            lines.forEachIndexed { index, line ->
                Text(
                    text = line ?: "",
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = VTheme.typography.bodyXsmall
                )
                // A divider follows every line except the last; with three lines, dividers come
                // after index 0 and index 1 only.
                if (index != lines.size - 1) {
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * Maps plain strings and an icon resource onto a centred dialog model; onRetry defaults to a
 * no-op, so callers without retry still get a button that does nothing.
 */
@Composable
fun ErrorOverlay(
    title : String,
    description : String,
    buttonText : String,
    @DrawableRes icon: Int,
    onRetry: () -> Unit = {},
    onBack: () -> Unit

) {
    // The title and description use centred Material typography, the single positive button runs
    // onRetry, and onBack is passed as the dismiss callback.
    VDialog(
        dialogModel = DialogModel(
            background = DialogBackground.Solid(MaterialTheme.colorScheme.background),
            icon = icon,
            title = DialogText(title, MaterialTheme.typography.titleMedium, TextAlign.Center),
            description = DialogText(description, MaterialTheme.typography.bodyMedium, TextAlign.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
            positiveButton = DialogButton(buttonText, DialogButtonType.POSITIVE, onRetry)
        ),
        onDismiss = onBack
    )
}
