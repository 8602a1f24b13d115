package o

import androidx.navigation.NavArgumentBuilder as ArgumentBuilder
import androidx.navigation.NavType as ArgumentType

/**
 * A writer function which sets [ArgumentType.StringType] and a String value on an [ArgumentBuilder].
 */
internal class StringValueWriter(private val value: String) : (ArgumentBuilder) -> Unit {
    override fun invoke(handler: ArgumentBuilder) {
        // The type goes in before the value, the same order as IntValueWriter.
        handler.type = ArgumentType.StringType
        handler.defaultValue = value
    }
}
