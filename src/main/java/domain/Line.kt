// Written from its callers (LinesSelectionViewModel: the id it sends with the bulk request; the lines selection
// screen's rows, o/LinesSelectionComposables.java's SelectableLine: the number, the subtitle and the selected and hidden
// states): one line of the account that a bulk action may be applied to.
package domain

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Line(
    val id: String,
    val number: String,
    val subtitle: String,
    val selected: MutableState<Boolean> = mutableStateOf(false),
    val hidden: MutableState<Boolean> = mutableStateOf(false)
)
