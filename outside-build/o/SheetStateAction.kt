package o

import kotlinx.coroutines.CoroutineScope

// Coroutine body that suspends on the given sheet state's call.
internal fun sheetStateAction(
    sheetState: isBackInvokedCallbackEnabled
): suspend CoroutineScope.() -> Unit = {
    sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
    Unit
}
