// The account summary screen as a @Composable, following the decompiled body in outside-build/o/AccountSummaryScreenKt.kt
// (its trace strings name AccountSummaryScreen.kt; that file stays out as the other copy): a top bar, the lines-status
// and rate-plans cards, and the check-details button whose text is the singleton lambda of
// outside-build/o/SummaryComposablesCheckDetails.java. The view model that Hilt gave comes from the owner's default
// factory (its constructor's defaults).
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixvoza.spoc.R
import com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel
import com.ixvoza.spoc.common.model.UiState
import java.util.Locale

/**
 * Shows an account's line counts in two cards, lines by status and lines by rate plan, above a
 * check-details button. AccountSummaryScreen collects the view model's summary and details flows
 * as state. Its LaunchedEffect is keyed on a constant, so both loads start once when the screen
 * enters composition and not on each recomposition. A check-details click first lets the view
 * model track it, then calls the caller's handler. Each card reads its own UiState, so one card
 * can show an error while the other is still loading.
 */
@Composable
fun AccountSummaryScreen(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    onCheckDetailsClick: () -> Unit = {},
    viewModel: AccountSummaryViewModel = viewModel()
) {
    val linesStatus by viewModel.summary.collectAsState()
    val ratePlans by viewModel.details.collectAsState()
    LaunchedEffect(true) {
        viewModel.loadSummary()
        viewModel.loadDetails()
    }
    Scaffold(topBar = {
        AppTopBar(title = stringResource(R.string.account_summary_topbar_title), onBackClick = onBackClick)
    }) { padding ->
        AccountSummaryContent(modifier.padding(padding), {
            viewModel.trackDetailsClick()
            onCheckDetailsClick()
        }, linesStatus, ratePlans)
    }
}

@Composable
private fun AccountSummaryContent(
    modifier: Modifier = Modifier,
    onCheckDetailsClick: () -> Unit,
    linesStatus: UiState<List<AccountSummaryItem>>,
    ratePlans: UiState<List<AccountSummaryItem>>
) {
    Column(modifier) {
        // The cards share a scrolling column that takes all the height the button leaves, so the
        // button stays pinned at the bottom however long the lists grow.
        Column(Modifier.weight(1.0f).verticalScroll(rememberScrollState())) {
            LinesStatus(linesStatus)
            RatePlanBreakdown(ratePlans)
        }
        Button(onCheckDetailsClick, Modifier.padding(16.dp).fillMaxWidth().testTag("button_check_details")) {
            Text(stringResource(R.string.account_summary_check_details))
        }
    }
}

@Composable
private fun LinesStatus(linesStatus: UiState<List<AccountSummaryItem>>) {
    SummaryCard(stringResource(R.string.account_summary_lines_status), R.drawable.ic_lines_status, linesStatus,
        "lines_status")
}

@Composable
private fun RatePlanBreakdown(ratePlans: UiState<List<AccountSummaryItem>>) {
    SummaryCard(stringResource(R.string.account_summary_rate_plans_breakdown), R.drawable.ic_rate_plan_breakdown,
        ratePlans, "rate_plans_breakdown")
}

/**
 * Draws one titled card for either list. The tagPrefix forms every test tag, so with
 * "lines_status" the second row's count is tagged "lines_status_item_1_value".
 */
@Composable
private fun SummaryCard(title: String, iconRes: Int, state: UiState<List<AccountSummaryItem>>, tagPrefix: String = "") {
    // The card is capped at 250 dp tall. The loading and error boxes take weight 1 of whatever
    // height is left below the header and divider.
    Card(Modifier.padding(16.dp).fillMaxWidth().heightIn(max = 250.dp).testTag(tagPrefix + "_card"),
        backgroundColor = MaterialTheme.colors.surface) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1.0f).testTag(tagPrefix + "_title"), style = MaterialTheme.typography.h6)
                Icon(painterResource(iconRes), null, Modifier.size(32.dp).testTag(tagPrefix + "_icon"))
            }
            Spacer(Modifier.height(16.dp))
            Divider()
            when (state) {
                is UiState.Loading -> Box(Modifier.fillMaxWidth().weight(1.0f).testTag(tagPrefix + "_loading_container")) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center).testTag(tagPrefix + "_progress"))
                }
                is UiState.Success -> state.body.forEachIndexed { index, item ->
                    Spacer(Modifier.height(16.dp))
                    SummaryEntry(tagPrefix, index, item)
                }
                is UiState.Error -> Box(Modifier.fillMaxWidth().weight(1.0f).testTag(tagPrefix + "_error_container")) {
                    Text(state.errorMessage, Modifier.align(Alignment.Center).testTag(tagPrefix + "_error_message"))
                }
            }
        }
    }
}

@Composable
private fun SummaryEntry(tagPrefix: String?, index: Int, item: AccountSummaryItem) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Rate plan names also pass through statusName. A plan named like a status word, such as
        // "Active", is therefore shown as that status's string.
        Text(statusName(item.status), Modifier.weight(1.0f).testTag(tagPrefix + "_item_" + index + "_label"),
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
        Text(item.count.toString(), Modifier.testTag(tagPrefix + "_item_" + index + "_value"),
            style = MaterialTheme.typography.body1)
    }
}

/** A status's display text, matched without case; unknown statuses (and rate plan names) are shown as they came. */
@Composable
fun statusName(status: String): String =
    when (status.lowercase(Locale.ROOT)) {
        "deactivated" -> stringResource(R.string.account_summary_deactivated)
        "suspended" -> stringResource(R.string.account_summary_suspended)
        "hotline", "hotlined" -> stringResource(R.string.account_summary_hotline)
        "semi hotline", "semihotlined" -> stringResource(R.string.account_summary_semi_hotline)
        "active", "voicereminder" -> stringResource(R.string.account_summary_active)
        else -> status
    }
