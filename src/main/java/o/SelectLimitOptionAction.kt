/*
 * A one-argument callback that writes the received index, unchecked, into the shared selectedIndex
 * state, where ConfirmCustomLimitAction can later read it to choose which option to confirm.
 */
package o

import androidx.compose.runtime.MutableIntState as setLastHorizontalBias
import kotlin.jvm.internal.Lambda

// Stores the index of the chosen limit option.
internal class SelectLimitOptionAction(
    internal val selectedIndex: setLastHorizontalBias
) : Lambda<Unit>(1), Function1<Int, Unit> {

    override fun invoke(p1: Int): Unit {
        select(p1)
        return Unit
    }

    fun select(index: Int) {
        BulkActionOnBillScreen.setSelectedIndex(selectedIndex, index)
    }
}
