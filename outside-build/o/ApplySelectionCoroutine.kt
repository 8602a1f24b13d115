/*
 * Coroutine body that passes the loaded selection data to the activity for display.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ApplySelectionCoroutine(private val activity: DashboardActivity, private val result: Resource<SelectionData>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws unless the result is a Success, so this must only be launched after a
        // successful load.
        this.activity.showSelection((this.result as Resource.Success<SelectionData>).getData())
    }
}
