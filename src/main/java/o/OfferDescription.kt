package o

// Content type given to every offer item
object OfferDescription : (Any?) -> Void? {
    /**
     * Null for any argument puts every offer row under one shared type.
     */
    override fun invoke(p0: Any?): Void? {
        return null
    }
}
