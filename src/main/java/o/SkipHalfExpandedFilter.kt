package o

import androidx.compose.material.ModalBottomSheetValue

// Rejects moving the sheet into its half-expanded state.
internal object SkipHalfExpandedFilter : Function1<ModalBottomSheetValue, Boolean> {

    /**
     * Every other value, Hidden and Expanded included, is accepted.
     */
    override fun invoke(sheetState: ModalBottomSheetValue): Boolean {
        return sheetState != ModalBottomSheetValue.HalfExpanded
    }
}
