/*
 * Coroutine body that clears the activity's selection by passing null for both the title and the
 * menu value.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class InitCoroutine(private val activity: DashboardActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.activity.updateSelection(null, null)
    }
}
