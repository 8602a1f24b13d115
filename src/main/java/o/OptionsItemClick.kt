/*
 * Click callback that passes its stored index to action each time it runs.
 */
package o

internal class OptionsItemClick(
    private val action: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        action.invoke(index)
    }
}
