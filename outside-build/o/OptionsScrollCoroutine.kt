/*
 * Suspending block that calls listState.IconCompatParcelizer(index) unless index is -1; the given
 * scope is not used.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class OptionsScrollCoroutine(
    private val index: Int,
    private val listState: setSupportImageTintList
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index != -1) {
            listState.IconCompatParcelizer(index)
        }
    }
}
