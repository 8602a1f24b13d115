// The bulk on-bill screen, following what the first commit keeps of it (outside-build/o/BulkActionOnBillContent.kt,
// BulkActionTopBarContent.kt and the singletons' button texts, SetLimitLabelLambda.java and ComposableSingletons$Lambda1.java;
// their trace strings name BulkActionOnBillScreen.kt; they stay out as the other copy): under the top bar, a box whose
// column shows, once the bulk on-bill content (o.BulkActionOnBillContent) has loaded, the header (its texts and the
// offered limits, one to choose, SelectLimitOptionAction, and setting it, ConfirmCustomLimitAction) and the footer (the
// default limits and setting them, ConfirmDefaultLimitAction); each fills the confirmation sheet and opens it, whose
// confirm (LaunchJobAndFlagAction) closes it, raises the loading overlay and sends the bulk request for the chosen
// lines; the flow ends when it succeeds, and an error of either call shows its message. The header and footer bodies
// (BulkActionOnBillHeader/Footer), the sheet's types (LimitConfig, BulkActionSheetType) and the state accessors that
// the actions call (the object BulkActionOnBillScreen) are missing: written from these callers.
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ConfirmationSheet
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel
import com.ixvoza.spoc.common.model.UiState
import domain.Line
import kotlinx.coroutines.launch

// The screen's state accessors, as the first commit's actions call them.
internal object BulkActionOnBillScreen {
    fun getSelectedIndex(state: MutableIntState): Int = state.intValue

    fun setSelectedIndex(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    fun setConfirmationTitle(state: MutableState<String>, value: String) {
        state.value = value
    }

    fun setConfirmationDescription(state: MutableState<String>, value: String) {
        state.value = value
    }

    fun setLimitConfig(state: MutableState<LimitConfig>, value: LimitConfig) {
        state.value = value
    }

    fun setSheetType(state: MutableState<BulkActionSheetType>, value: BulkActionSheetType) {
        state.value = value
    }

    fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

/** What the confirmation applies to the chosen lines: an offered limit, or the default on-bill limit. */
sealed class LimitConfig {
    data class Custom(val limit: Int) : LimitConfig()
    object Default : LimitConfig()
}

/** What the bottom sheet shows. */
enum class BulkActionSheetType { CONFIRMATION }

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BulkActionOnBillScreen(
    lines: List<Line>,
    argument: String,
    onBack: () -> Unit,
    onFinish: () -> Unit,
    viewModel: BulkActionOnBillViewModel = viewModel()
) {
    LaunchedEffect(Unit) {
        viewModel.updateAction(argument, ModuleType.BULK_ACTION_ON_BILL.value)
    }
    val state by viewModel.actionState.collectAsState()
    val bulkState by viewModel.bulkState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // No limit is chosen until one is tapped.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val limitConfig = remember { mutableStateOf<LimitConfig>(LimitConfig.Default) }
    val sheetType = remember { mutableStateOf(BulkActionSheetType.CONFIRMATION) }
    val overlayVisible = remember { mutableStateOf(false) }
    val showSheet = { scope.launch { sheetState.show() } }
    val hideSheet = { scope.launch { sheetState.hide() } }
    LaunchedEffect(bulkState) {
        if (bulkState is UiState.Success) {
            onFinish()
        } else if (bulkState is UiState.Error) {
            overlayVisible.value = false
        }
    }
    val apply = {
        val config = limitConfig.value
        viewModel.bulkUpdate(config is LimitConfig.Default, lines, (config as? LimitConfig.Custom)?.limit ?: 0)
        Unit
    }
    ModalBottomSheetLayout(sheetContent = {
        if (sheetType.value == BulkActionSheetType.CONFIRMATION) {
            val confirm = LaunchJobAndFlagAction(hideSheet, apply, overlayVisible)
            ConfirmationSheet(title.value, description.value, { confirm() }, { hideSheet() })
        }
    }, sheetState = sheetState) {
        Scaffold(topBar = { AppTopBar(title = stringResource(R.string.bulk_action_on_bill_title), onBackClick = onBack) }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                    val current = state
                    if (current is UiState.Success) {
                        val content = current.body
                        BulkActionOnBillHeader(content, selectedIndex.intValue, SelectLimitOptionAction(selectedIndex),
                            ConfirmCustomLimitAction(content, context, showSheet, selectedIndex, title, description, limitConfig, sheetType))
                        if (!content.bulkLimits.isNullOrEmpty()) {
                            Spacer(Modifier.height(16.dp))
                        }
                        BulkActionOnBillFooter(content,
                            ConfirmDefaultLimitAction(context, showSheet, title, description, limitConfig, sheetType))
                    }
                    if (current is UiState.Error) {
                        Text(current.errorMessage, color = MaterialTheme.colors.error)
                    }
                    val bulk = bulkState
                    if (bulk is UiState.Error) {
                        Text(bulk.errorMessage, Modifier.padding(top = 16.dp), MaterialTheme.colors.error)
                    }
                }
                if (overlayVisible.value) {
                    LoadingOverlay()
                }
            }
        }
    }
}

private fun text(english: String?, arabic: String?): String = (if (LocaleHelper.isArabic()) arabic else english) ?: ""

/** The content's texts and offered limits, each with its amount and currency, one of them chosen, and setting it. */
@Composable
private fun BulkActionOnBillHeader(
    content: BulkActionOnBillContent,
    selectedIndex: Int,
    onSelect: (Int) -> Any,
    onSetLimit: () -> Any
) {
    val config = content.bulkLimitsConfig
    Text(text(config?.bulkLimitsTitleEn, config?.bulkLimitsTitleAr), style = MaterialTheme.typography.h6)
    Text(text(config?.bulkLimitsDescEn, config?.bulkLimitsDescAr))
    content.bulkLimits.orEmpty().forEachIndexed { index, limit ->
        Row(
            Modifier.fillMaxWidth().selectable(index == selectedIndex) { onSelect(index) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(index == selectedIndex, { onSelect(index) })
            Text(text(limit.limitValueEn, limit.limitValueAr) + " " + text(limit.currencyEn, limit.currencyAr))
        }
    }
    Button({ onSetLimit() }, Modifier.fillMaxWidth().height(48.dp), enabled = selectedIndex in content.bulkLimits.orEmpty().indices) {
        Text(stringResource(R.string.onbill_set_limit))
    }
}

/** The default limits, each tier with its limit, and setting the default on-bill limit. */
@Composable
private fun BulkActionOnBillFooter(content: BulkActionOnBillContent, onSetDefault: () -> Any) {
    val config = content.bulkLimitsConfig
    Text(text(config?.defaultBulkLimitsTitleEn, config?.defaultBulkLimitsTitleAr), style = MaterialTheme.typography.h6)
    for (tier in content.bulkDefaultLimits.orEmpty()) {
        Text(text(tier.tierNameEn, tier.tierNameAr) + ": " + text(tier.tierPriceEn, tier.tierPriceAr),
            Modifier.padding(vertical = 4.dp))
    }
    Spacer(Modifier.height(8.dp))
    OutlinedButton({ onSetDefault() }, Modifier.fillMaxWidth().height(48.dp)) {
        Text(stringResource(R.string.onbill_set_default_on_bill_limit))
    }
}
