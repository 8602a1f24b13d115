package o

import androidx.navigation.NavArgumentBuilder as ArgumentBuilder
import androidx.navigation.NavType as ArgumentType

/**
 * A writer function which sets [ArgumentType.IntType] and an Integer value on an [ArgumentBuilder].
 */
internal class IntValueWriter(private val value: Int?) : (ArgumentBuilder) -> Unit {
    override fun invoke(handler: ArgumentBuilder) {
        handler.add(ArgumentType.IntType)
        // The type is added before its value. A null value is passed on unchanged.
        handler.setValue(value)
    }
}
