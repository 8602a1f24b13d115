package o

/**
 * A writer function which sets a new [FloatKey] on an [ArgumentBuilder].
 */
internal object FloatKeyWriter : (ArgumentBuilder) -> Unit {
    override fun invoke(handler: ArgumentBuilder) {
        // Each call adds a new FloatKey. The object itself holds no state.
        handler.add(FloatKey())
    }
}
