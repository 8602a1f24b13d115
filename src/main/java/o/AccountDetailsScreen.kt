// Written from its caller NavGraphDetailsLambda (the account summary graph's "account/summary/details" destination,
// Content(modifier, back callback, view model), the first and last defaulted) and AccountDetailsViewModel's state: under
// the top bar, a progress indicator while the details load, then the account's lines (number, rate plan and status),
// or the error's message. The view model comes from the owner's default factory (its constructor's defaults).
@file:JvmName("AccountDetailsScreen")

package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixvoza.spoc.R
import com.ixvoza.spoc.account.summary.ui.details.AccountDetailsViewModel
import common.ViewState

@Composable
@JvmName("Content")
fun AccountDetailsScreen(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    viewModel: AccountDetailsViewModel = viewModel()
) {
    val state by viewModel.stateFlow.collectAsState()
    Scaffold(topBar = {
        AppTopBar(title = stringResource(R.string.account_details_topbar_title), onBackClick = onBackClick)
    }) { padding ->
        Box(modifier.padding(padding).fillMaxSize()) {
            when (val current = state) {
                is ViewState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("account_details_progress"))
                is ViewState.Error -> Text(current.throwable.message ?: "",
                    Modifier.align(Alignment.Center).padding(16.dp).testTag("account_details_error_message"))
                is ViewState.Success -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                    current.data.lines.orEmpty().forEachIndexed { index, line ->
                        Column(Modifier.fillMaxWidth().padding(16.dp)) {
                            Text(line.msisdn ?: "", Modifier.testTag("account_details_line_${index}_msisdn"),
                                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
                            Text(line.ratePlan ?: "", Modifier.testTag("account_details_line_${index}_rate_plan"))
                            Text(statusName(line.status ?: ""), Modifier.testTag("account_details_line_${index}_status"))
                        }
                        Divider()
                    }
                }
            }
        }
    }
}
