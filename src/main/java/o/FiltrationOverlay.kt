// Kotlin rewrite of the decompiled composable in outside-build/o/FiltrationOverlayKt.java (its trace strings name
// FiltrationOverlay.kt; that file stays out as the other copy): the filter sheet over the report. It edits a copy of the
// three selected indices (slot 0 the category group, slot 1 that group's status option, slot 2 the date span); Done
// applies them through the view model and hands the edited indices back, dismissing hands back the original ones. The
// status row shows only for a group other than the first with more than one option. The sheet's host (the app's
// BottomSheet, in no file) is drawn here over the screen, with its Done button under the content.
// The decompiled body calls the view model's date spans and filter under the names getServiceFilters/applyFilters.
@file:JvmName("FiltrationOverlayKt")

package o

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel

@Composable
fun FiltrationOverlay(
    model: RequestStatusViewModel = hiltViewModel(),
    filters: List<FilterBuilder>,
    selectedFilters: List<Int>,
    onApply: (Boolean, List<Int>) -> Unit,
) {
    val selection = remember { mutableStateListOf<Int>().apply { addAll(selectedFilters) } }
    val services = model.getServiceFilters()
    val dismiss = { onApply(false, selectedFilters) }
    BackHandler(onBack = dismiss)
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)).clickable(onClick = dismiss),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Surface(Modifier.fillMaxWidth().clickable(enabled = false) {}, color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.filter_by), Modifier.padding(bottom = 16.dp), style = AppTypography.title)
                Text(stringResource(R.string.filter_by_one_or_more), Modifier.padding(bottom = 16.dp), style = AppTypography.description)
                Text(stringResource(R.string.service_name), Modifier.padding(bottom = 16.dp), style = AppTypography.title)
                Row(Modifier.padding(bottom = 16.dp).horizontalScroll(rememberScrollState())) {
                    filters.forEachIndexed { index, group ->
                        FilterCell(selection[0] == index, labelOf(group.title), index) { if (selection[0] != it) { selection[0] = it; selection[1] = 0 } }
                    }
                }
                if (filters[selection[0]].options.size > 1 && selection[0] != 0) {
                    Text(stringResource(R.string.request_type), Modifier.padding(bottom = 16.dp), style = AppTypography.title)
                    Row(Modifier.padding(bottom = 16.dp).horizontalScroll(rememberScrollState())) {
                        filters[selection[0]].options.forEachIndexed { index, option ->
                            FilterCell(selection[1] == index, labelOf(option.label), index) { selection[1] = it }
                        }
                    }
                }
                Text(stringResource(R.string.date), Modifier.padding(bottom = 16.dp), style = AppTypography.title)
                Row(Modifier.padding(bottom = 16.dp).horizontalScroll(rememberScrollState())) {
                    services.forEachIndexed { index, span ->
                        FilterCell(selection[2] == index, labelOf(span.label), index) { selection[2] = it }
                    }
                }
                HorizontalDivider()
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.Center) {
                    Button(onClick = {
                        val group = filters[selection[0]]
                        model.applyFilters(group, group.options[selection[1]], services[selection[2]])
                        onApply(false, selection)
                    }) {
                        Text(stringResource(R.string.bulk_action_done))
                    }
                }
            }
        }
    }
}

// A title or label is a string resource id or a text.
@Composable
private fun labelOf(label: Any): String = if (label is Int) stringResource(label) else label as String

@Composable
fun FilterCell(isSelected: Boolean, label: String?, index: Int, onSelect: (Int) -> Unit) {
    val colors = MaterialTheme.colorScheme
    Text(
        text = label ?: "",
        modifier = Modifier.padding(end = 8.dp)
            .clickable { onSelect(index) }
            .border(if (isSelected) 2.dp else 1.dp, if (isSelected) colors.primary else colors.outline, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 12.dp),
        style = AppTypography.chipLabel,
    )
}
