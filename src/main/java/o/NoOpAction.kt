package o

/**
 * A 0-arity Function action: A No Operation (NoOp) action.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Stateless singleton for any place that requires a () -> Unit.
     */
    override fun invoke() {
        // Do nothing
    }
}
