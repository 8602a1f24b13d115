// The bulk on-bill screen, following what the first commit keeps of it (outside-build/o/BulkActionOnBillContent.kt,
// BulkActionTopBarContent.kt and the singletons' button texts, TitleLambda.2.java and ComposableSingletons$Lambda1.java;
// their trace strings name BulkActionOnBillScreen.kt; they stay out as the other copy): under the top bar, a box whose
// column shows, once the limits have loaded, the header (the offered limits, one to choose) and the footer (set the
// chosen limit, or the default on-bill limit, on every chosen line); the loading overlay covers it while the bulk
// request runs, and the flow ends when it succeeds; an error of either call shows its message. Its header and footer
// bodies (BulkActionOnBillHeader/Footer) are missing: written from these callers.
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel
import com.ixvoza.spoc.common.model.UiState
import domain.Line

@Composable
fun BulkActionOnBillScreen(
    lines: List<Line>,
    onBack: () -> Unit,
    onFinish: () -> Unit,
    viewModel: BulkActionOnBillViewModel = viewModel()
) {
    // The limits offered are asked for the first chosen line.
    LaunchedEffect(Unit) {
        lines.firstOrNull()?.let { viewModel.updateAction(it.id, ModuleType.BULK_ACTION_ON_BILL.value) }
    }
    val state by viewModel.actionState.collectAsState()
    val bulkState by viewModel.bulkState.collectAsState()
    var chosen by remember { mutableStateOf<BillLimit?>(null) }
    LaunchedEffect(bulkState) {
        if (bulkState is UiState.Success) {
            onFinish()
        }
    }
    Scaffold(topBar = { AppTopBar(title = stringResource(R.string.bulk_action_on_bill_title), onBackClick = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                val current = state
                if (current is UiState.Success) {
                    val limits = current.body.limits
                    BulkActionOnBillHeader(limits, chosen) { chosen = it }
                    if (limits.isNotEmpty()) {
                        Spacer(Modifier.height(16.dp))
                    }
                    BulkActionOnBillFooter(
                        chosen != null,
                        { viewModel.bulkUpdate(false, lines, chosen?.limit?.toInt() ?: 0) },
                        { viewModel.bulkUpdate(true, lines, 0) }
                    )
                }
                if (current is UiState.Error) {
                    Text(current.errorMessage, color = MaterialTheme.colors.error)
                }
                val bulk = bulkState
                if (bulk is UiState.Error) {
                    Text(bulk.errorMessage, Modifier.padding(top = 16.dp), MaterialTheme.colors.error)
                }
            }
            if (bulkState is UiState.Loading) {
                LoadingOverlay()
            }
        }
    }
}

/** The offered limits, each with its amount and unit, one of them chosen. */
@Composable
private fun BulkActionOnBillHeader(limits: List<BillLimit>, chosen: BillLimit?, onChoose: (BillLimit) -> Unit) {
    for (limit in limits) {
        Row(
            Modifier.fillMaxWidth().selectable(limit == chosen) { onChoose(limit) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(limit == chosen, { onChoose(limit) })
            Text((limit.limit?.toInt()?.toString() ?: "") + " " + (limit.unit ?: ""))
        }
    }
}

/** Sets the chosen limit (only once one is chosen), or the default on-bill limit. */
@Composable
private fun BulkActionOnBillFooter(limitChosen: Boolean, onSetLimit: () -> Unit, onSetDefault: () -> Unit) {
    Button(onSetLimit, Modifier.fillMaxWidth().height(48.dp), enabled = limitChosen) {
        Text(stringResource(R.string.onbill_set_limit))
    }
    Spacer(Modifier.height(8.dp))
    OutlinedButton(onSetDefault, Modifier.fillMaxWidth().height(48.dp)) {
        Text(stringResource(R.string.onbill_set_default_on_bill_limit))
    }
}
