/*
 * Callback that stores an incoming Int into the held MutableIntState via
 * OnBillScreenKt.setIntState.
 */
package o

import androidx.compose.runtime.MutableIntState

internal class OnBillSetIntStateAction(
    private val intState: MutableIntState
) : Function1<Int, Unit> {

    override fun invoke(value: Int) {
        OnBillScreenKt.setIntState(intState, value)
    }
}
