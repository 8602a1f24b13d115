/*
 * Starts two child coroutines in the given scope for a loaded selection result: one shows the
 * data, and the other updates the title and menu value.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadCoroutine(private val activity: DashboardActivity, private val result: Resource<SelectionData>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Neither launch waits for the other, so this code sets no order between the two children.
        coroutineScope.launch(block = ApplySelectionCoroutine(this.activity, this.result))
        coroutineScope.launch(block = UpdateSelectionCoroutine(this.activity, this.result))
    }
}
