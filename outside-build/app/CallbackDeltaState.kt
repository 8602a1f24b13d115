package app

import kotlinx.coroutines.coroutineScope

private class CallbackDeltaState(
    private val write: (Float) -> Unit,
) : DeltaState {
    // Forwards every value written to the scope to the callback.
    private val listener: DeltaScope = DeltaScope { write.invoke(it) }
    private val items = BlockRunner()

    val read: (Float) -> Unit get() = write

    // Runs the block through [items] inside a child coroutine scope, with [listener] as its scope.
    override suspend fun execute(
        menu: RunMode,
        read: suspend (DeltaScope) -> Unit
    ) {
        // Returns only after every coroutine the block launches has finished; a failure in one
        // cancels the others and is rethrown here.
        coroutineScope {
            items.write(listener, menu, read)
        }
    }
}
