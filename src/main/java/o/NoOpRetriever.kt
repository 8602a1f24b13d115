package o

/**
 * A one-arity Function action that ignores the given [SmsRetriever].
 */
internal object NoOpRetriever : (SmsRetriever) -> Unit {
    /**
     * Stateless singleton. The retriever is ignored, so passing one has no effect.
     */
    override fun invoke(retriever: SmsRetriever) {
        // Do nothing
    }
}
