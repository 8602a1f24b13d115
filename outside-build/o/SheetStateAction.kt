package o

// Coroutine body that suspends on the given sheet state's call.
internal fun sheetStateAction(
    sheetState: isBackInvokedCallbackEnabled
): suspend mutate.() -> Unit = {
    sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
    Unit
}
