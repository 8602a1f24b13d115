// Written from its callers (LinesSelectionViewModel.handle, the lines selection screen's row, select-all and confirm
// actions): a change of the chosen lines.
package domain

sealed class LinesSelectionEvent {
    class Add(val line: Line) : LinesSelectionEvent()

    class AddAll(val lines: List<Line>) : LinesSelectionEvent()

    class Remove(val line: Line) : LinesSelectionEvent()

    object Clear : LinesSelectionEvent()
}
