/*
 * Coroutine body that reads the title and menu value from a successful selection result and passes
 * both to the activity.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class UpdateSelectionCoroutine(private val activity: DashboardActivity, private val result: Resource<SelectionData>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The title is null when the details are absent, and the cast throws unless the result is
        // a Success.
        val title = (this.result as Resource.Success<SelectionData>).getData().getDetails()?.getTitle()
        // Value of the first item keyed "Menu", if there is one
        val menuValue = (this.result as Resource.Success<SelectionData>).getData().getDetails()?.getItems()
            ?.firstOrNull { it.getKey() == "Menu" }?.getValue()
        // For example, items with keys Menu→a and Menu→b give a; with no Menu key, or no details,
        // the activity receives null.
        this.activity.updateSelection(title, menuValue)
    }
}
