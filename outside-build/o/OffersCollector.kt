/*
 * Suspend action behind hideSheet; makes the sheetState call used for Error and Success.
 */
package o

import kotlinx.coroutines.CoroutineScope

class OffersCollector(private val sheetState: isBackInvokedCallbackEnabled) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
    }
}
