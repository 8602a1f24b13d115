/*
 * Suspend action that calls sheetState.read(), as the offers effect does on Loading.
 */
package o

import kotlinx.coroutines.CoroutineScope

class OfferSelectionCollector(private val sheetState: isBackInvokedCallbackEnabled) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        sheetState.read()
    }
}
