// Written from its caller IntValueWriter, which adds a NavType and then a value to a NavArgumentBuilder (under the names
// ArgumentBuilder and ArgumentType, as in StringValueWriter): add sets the argument's type, setValue its default value.
package o

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal fun NavArgumentBuilder.add(type: NavType<*>) {
    this.type = type
}

internal fun NavArgumentBuilder.setValue(value: Any?) {
    defaultValue = value
}
