/*
 * Forwards flag to action, always passing true as the second argument.
 */
package o

internal class OptionsToggleAction(
    private val action: (Boolean, Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        action(flag, true)
    }
}
