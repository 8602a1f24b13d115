package o

class OfferSelectionCollector(private val sheetState: isBackInvokedCallbackEnabled) : suspend (mutate) -> Unit {
    override suspend fun invoke(p0: mutate) {
        // This is launched once an offer is chosen and makes the same sheet call as the Loading
        // branch.
        sheetState.read()
    }
}
