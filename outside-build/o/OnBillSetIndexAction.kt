/*
 * Callback that writes a new selected index into the held state through
 * OnBillScreenKt.setSelectedIndex.
 */
package o

import androidx.compose.runtime.MutableState

internal class OnBillSetIndexAction(
    private val state: MutableState<Int>
) : Function1<Int, Unit> {

    override fun invoke(currentIndex: Int) {
        OnBillScreenKt.setSelectedIndex(state, currentIndex)
    }
}
