package o

/**
 * A 0-arity Function action: calls [ActionHandler.handle].
 */
internal class AccessorFlagsAction(private val accessor: ActionHandler) : () -> Unit {
    override fun invoke() {
        // Every invocation calls handle. Repeated invokes are not filtered here.
        accessor.handle()
    }
}
