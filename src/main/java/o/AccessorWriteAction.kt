package o

/**
 * A 0-arity Function action: calls [ActionHandler.handle].
 */
internal class AccessorWriteAction(private val accessor: ActionHandler) : () -> Unit {
    override fun invoke() {
        // Same behavior as AccessorFlagsAction: handle runs on each invoke.
        accessor.handle()
    }
}
