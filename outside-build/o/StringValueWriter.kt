package o

/**
 * A writer function which sets [ArgumentType.StringType] and a String value on an [ArgumentBuilder].
 */
internal class StringValueWriter(private val value: String) : (ArgumentBuilder) -> Unit {
    override fun invoke(handler: ArgumentBuilder) {
        // The type goes in before the value, the same order as IntValueWriter.
        handler.add(ArgumentType.StringType)
        handler.setValue(value)
    }
}
