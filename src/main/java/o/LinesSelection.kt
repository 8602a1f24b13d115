// The lines selection screen of a bulk action, following the decompiled composables in
// outside-build/o/LinesSelectionComposables.java (its trace strings name LinesSelection.kt; that file stays out as the
// other copy): the top bar, an optional search by number, a card with the selection cap, the count of chosen lines,
// select-all and the paged list of lines, and the proceed button, enabled only while some line is chosen. Its
// SelectableLine is domain.Line, its LineSelectionEvent (Cleared, Selected) domain.LinesSelectionEvent (Clear, AddAll);
// a row's checkbox change is the first commit's o.LineCheckedChange. The rows' own event class (LineRow) is missing:
// a row adds or removes its line. Colours that are hidden constants: the library's.
@file:JvmName("LinesSelectionComposables")

package o

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.linesselection.presentation.LinesSelectionViewModel
import domain.Line
import domain.LinesSelectionEvent

/** At most this many lines can be chosen at once. */
private const val MAX_LINES = 40

/** The search field is offered up to this many lines. */
private const val MAX_SEARCHABLE_LINES = 100

/** The screen: the top bar (back goes to onBack) and the selection content over the view model's pages and selection. */
@Composable
fun LinesSelection(viewModel: LinesSelectionViewModel, onConfirmed: () -> Unit, onBack: () -> Unit) {
    Scaffold(topBar = { AppTopBar(title = stringResource(R.string.lines_selection), onBackClick = onBack) }) { padding ->
        LinesSelection(
            Modifier.padding(padding),
            viewModel.pagingData.collectAsLazyPagingItems(),
            viewModel.lines,
            { event -> viewModel.handle(event) },
            onConfirmed
        )
    }
}

@Composable
private fun LinesSelection(
    modifier: Modifier = Modifier,
    lines: LazyPagingItems<Line>,
    selectedLines: List<Line>,
    onSelectionChanged: (LinesSelectionEvent) -> Unit,
    onConfirmed: () -> Unit
) {
    val allLines = lines.itemSnapshotList.items
    val size = allLines.size
    val maxSelectable = minOf(MAX_LINES, size)
    var selectAll by rememberSaveable { mutableStateOf(false) }
    var canSelectMore by rememberSaveable { mutableStateOf(true) }
    var hasSelection by rememberSaveable { mutableStateOf(false) }
    var selectedCount by rememberSaveable { mutableIntStateOf(0) }
    // Recomputes the derived states from the selection; its limit is the current min(40, size).
    val updateSelectionState = {
        canSelectMore = selectedLines.size < maxSelectable
        hasSelection = selectedLines.isNotEmpty()
        selectedCount = selectedLines.size
    }
    // Each toggle starts from an empty selection, then checks every line, or the first 40 above 40 lines.
    val toggleAll = { checked: Boolean ->
        selectAll = !selectAll
        onSelectionChanged(LinesSelectionEvent.Clear)
        allLines.forEach { it.selected.value = false }
        if (checked) {
            if (MAX_LINES >= allLines.size) {
                allLines.forEach { it.selected.value = true }
                onSelectionChanged(LinesSelectionEvent.AddAll(allLines.subList(0, allLines.size)))
            } else {
                allLines.forEachIndexed { index, line -> line.selected.value = index < MAX_LINES }
                onSelectionChanged(LinesSelectionEvent.AddAll(allLines.subList(0, MAX_LINES)))
            }
        } else {
            allLines.forEach { it.selected.value = false }
        }
        updateSelectionState()
    }
    Column(modifier.background(MaterialTheme.colors.background), Arrangement.spacedBy(0.dp, Alignment.Top), Alignment.CenterHorizontally) {
        if (allLines.size <= MAX_SEARCHABLE_LINES) {
            // A line is hidden while its number does not hold the query; lines are never removed.
            SearchBar(Modifier.align(Alignment.CenterHorizontally).padding(16.dp, 16.dp, 16.dp, 0.dp)) { query ->
                for (line in allLines) {
                    line.hidden.value = !line.number.contains(query)
                }
            }
        }
        Column(
            Modifier.weight(1f).padding(16.dp, 16.dp, 16.dp, 6.dp).shadow(6.dp, RoundedCornerShape(6.dp)).fillMaxWidth()
                .background(Color.White, RoundedCornerShape(6.dp)),
            Arrangement.spacedBy(0.dp, Alignment.Top), Alignment.CenterHorizontally
        ) {
            Row(Modifier.padding(16.dp, 16.dp, 16.dp, 0.dp), verticalAlignment = Alignment.CenterVertically) {
                // The header states the fixed cap of 40, whatever the list size.
                Text(
                    String.format(stringResource(R.string.bulk_action_max_num_of_line), MAX_LINES),
                    Modifier.weight(3f), style = MaterialTheme.typography.subtitle1
                )
                Spacer(Modifier.weight(1f))
                Box(Modifier.size(22.dp).background(MaterialTheme.colors.primary, CircleShape)) {
                    Text(selectedCount.toString(), Modifier.align(Alignment.Center), color = Color.White)
                }
            }
            Divider(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp), Color.LightGray)
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 8.dp).clickable { toggleAll(!selectAll) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(selectAll, { checked -> toggleAll(checked) }, colors = CheckboxDefaults.colors(Color.Red))
                Text(
                    if (size > MAX_LINES) String.format(stringResource(R.string.bulk_action_format_select_first_lines), maxSelectable)
                    else stringResource(R.string.bulk_action_select_all),
                    style = MaterialTheme.typography.body1
                )
            }
            Divider(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(1.dp), Color.LightGray)
            LazyColumn {
                items(lines.itemCount, lines.itemKey { it.number }) { index ->
                    val line = lines[index] ?: return@items
                    LineItem(canSelectMore, line.selected.value, index, line, object : Function2<Int, Boolean, Unit> {
                        override fun invoke(p1: Int, p2: Boolean): Unit {
                            line.selected.value = p2
                            onSelectionChanged(if (p2) LinesSelectionEvent.Add(line) else LinesSelectionEvent.Remove(line))
                            updateSelectionState()
                            return Unit
                        }
                    })
                }
            }
        }
        Column(Modifier.fillMaxWidth().background(MaterialTheme.colors.surface)) {
            // Confirm is enabled only while the stored hasSelection flag is true; the current selection is sent before
            // onConfirmed runs.
            Button(
                { onSelectionChanged(LinesSelectionEvent.AddAll(selectedLines)); onConfirmed() },
                Modifier.padding(16.dp, 24.dp, 16.dp, 24.dp).fillMaxWidth().height(48.dp),
                enabled = hasSelection
            ) {
                Text(stringResource(R.string.bulk_action_proceed))
            }
        }
    }
}

/**
 * One row: a checkbox, the number and the subtitle, then a divider; nothing while the line is hidden. An enabled row
 * toggles; a disabled row can only be unchecked.
 */
@Composable
private fun LineItem(enabled: Boolean, checked: Boolean, index: Int, line: Line, onCheckedChange: Function2<Int, Boolean, Unit>) {
    if (line.hidden.value) {
        return
    }
    Box(Modifier.fillMaxWidth()) {
        val rowClick = remember(enabled, onCheckedChange, index, checked) {
            {
                if (enabled) {
                    onCheckedChange.invoke(index, !checked)
                } else if (checked) {
                    onCheckedChange.invoke(index, false)
                }
            }
        }
        // A line is dimmed only when it is both disabled and unchecked.
        val color = if (!enabled && !checked) Color.LightGray else Color.Unspecified
        Row(Modifier.fillMaxWidth().padding(0.dp, 8.dp, 16.dp, 8.dp).clickable { rowClick() }, verticalAlignment = Alignment.CenterVertically) {
            val checkedChange = remember(enabled, onCheckedChange, index, checked) { LineCheckedChange(enabled, checked, index, onCheckedChange) }
            Checkbox(checked, { value -> checkedChange.invoke(value) }, colors = CheckboxDefaults.colors(Color.Red, if (color == Color.LightGray) color else Color.Gray))
            Text(line.number, color = color, style = MaterialTheme.typography.body1)
            Spacer(Modifier.weight(1f))
            Text(line.subtitle, Modifier.padding(start = 16.dp), color = color, fontFamily = FontFamily(Font(R.font.vodafonelt)), style = MaterialTheme.typography.body2)
        }
        Divider(Modifier.align(Alignment.BottomCenter).padding(horizontal = 16.dp), Color.LightGray, 1.dp)
    }
}

/** A digit-only search field with a search icon box; it searches on the icon's click and when the field is emptied. */
@Composable
fun SearchBar(modifier: Modifier, onSearch: (String) -> Unit) {
    var searchText by remember { mutableStateOf("") }
    val keyboard = LocalSoftwareKeyboardController.current
    // The icon box is drawn in the accent colour while the field holds text.
    val borderColor = if (searchText.isNotEmpty()) MaterialTheme.colors.primary else Color.LightGray
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TextField(
            searchText,
            { value ->
                if (TextUtils.isDigitsOnly(value)) {
                    searchText = value
                }
                if (searchText.isEmpty() && TextUtils.isDigitsOnly(value)) {
                    keyboard?.hide()
                    onSearch(value)
                }
            },
            Modifier.weight(1f).border(1.dp, Color.LightGray, RoundedCornerShape(6.dp, 0.dp, 0.dp, 6.dp)),
            placeholder = { Text(stringResource(R.string.bulk_action_search_by_mobile_number)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboard?.hide() })
        )
        Box(
            Modifier.size(56.dp).background(borderColor, RoundedCornerShape(0.dp, 6.dp, 6.dp, 0.dp))
                .clickable { keyboard?.hide(); onSearch(searchText) }
        ) {
            Icon(Icons.Filled.Search, "Search Icon", Modifier.align(Alignment.Center).size(30.dp), Color.White)
        }
    }
}
