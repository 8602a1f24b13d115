/*
 * Hides the modal sheet on demand: it asks the sheet state's confirmValueChange whether Hidden is
 * allowed and, if so, launches hide() in the given scope.
 */
package o

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ModalSheetShowLambda(
    private val sheetState: ModalSheetState,
    private val scope: CoroutineScope
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (sheetState.state.confirmValueChange
                .invoke(ModalBottomSheetValue.Hidden)
        ) {
            scope.launch {
                sheetState.hide()
            }
        }
    }
}
