package o

class OffersCollector(private val sheetState: isBackInvokedCallbackEnabled) : suspend (mutate) -> Unit {
    /**
     * This is launched by hideSheet and makes the same sheet call as the Error and Success
     * branches.
     */
    override suspend fun invoke(p0: mutate) {
        sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
    }
}
