package o

// Coroutine body that suspends on the given sheet state's call.
internal fun sheetStateAction(
    sheetState: isBackInvokedCallbackEnabled
): suspend mutate.() -> checkCallingOrSelfPermission = {
    sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
    checkCallingOrSelfPermission.RemoteActionCompatParcelizer
}
