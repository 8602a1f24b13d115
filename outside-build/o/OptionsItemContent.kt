/*
 * Draws one list row: it takes the pair at position, marks it selected when position equals index,
 * gets an OptionsItemClick bound to position, passes these to OnBillLimitScreen.OptionItem, and
 * adds a 10.dp separator. Bit flags in changed, filled from view's checks, let the whole row be
 * skipped.
 */
package o

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp

class OptionsItemContent(
    private val items: List<Pair<Int, String>>,
    private val index: Int,
    private val action: (Int) -> Unit,
    private val flags: Int,
    private val names: List<Pair<Int, String>>
) : (setButtonDrawable, Int, AndroidComposeView, Int) -> Unit {
    override fun invoke(scope: setButtonDrawable, position: Int, view: AndroidComposeView, changed: Int) {
        content(scope, position, view, changed)
    }
    fun content(scope: setButtonDrawable, position: Int, view: AndroidComposeView, changed: Int) {
        sourceInformation(view, "C180@8239L26:LazyDsl.kt#428nma")
        var dirty = changed
        // Mask 14 holds the scope flag, which is 4 when view.RemoteActionCompatParcelizer(scope)
        // returns true and 2 otherwise; mask 112 holds the position flag as 32 or 16.
        if (dirty and 14 == 0) {
            dirty = dirty or if (view.RemoteActionCompatParcelizer(scope)) 4 else 2
        }
        if (dirty and 112 == 0) {
            dirty = dirty or if (view.IconCompatParcelizer(position)) 32 else 16
        }
        // The row is skipped, and view.getIconBitmap() is called instead, only when the masked
        // bits equal 146 (scope 2, position 16, bit 128) and view.getMediaDescription() returns
        // true.
        if (dirty and 731 != 146 || !view.getMediaDescription()) {
            if (isTraceInProgress()) {
                traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)")
            }
            val item = items[position]
            var itemDirty = dirty and 14 or (dirty and 112)
            val names = item
            if (itemDirty and 112 == 0) {
                itemDirty = itemDirty or if (view.IconCompatParcelizer(position)) 32 else 16
            }
            // Mask 896 holds the pair flag as 256 or 128; the check below compares against 1168,
            // which is position 16, pair 128 and bit 1024.
            if (itemDirty and 896 == 0) {
                itemDirty = itemDirty or if (view.RemoteActionCompatParcelizer(names)) 256 else 128
            }
            if (itemDirty and 5841 != 1168 || !view.getMediaDescription()) {
                val selected = index == position
                view.write(511388516)
                sourceInformation(view, "CC(remember)P(1,2):Composables.kt#9igjgp")
                val actionChanged = view.RemoteActionCompatParcelizer(action)
                val positionChanged = view.RemoteActionCompatParcelizer(Integer.valueOf(position))
                var remembered = view.getExtras()
                // The callback is rebuilt only when action or position reports a change, or when
                // getExtras returned AndroidComposeView.write_3.read(); otherwise the earlier
                // callback is reused.
                if (actionChanged or positionChanged || remembered === AndroidComposeView.write_3.read()) {
                    remembered = OptionsItemClick(action, position)
                    view.`MediaBrowserCompat$CustomActionResultReceiver`(remembered)
                }
                view.`MediaBrowserCompat$ItemReceiver`()
                val onClick = remembered as () -> Unit
                // Shifting by 3 moves the flags down, so 162 (2, 32, 128) becomes 20, which gives
                // position 4 and pair 16.
                val shifted = itemDirty shr 3
                OnBillLimitScreen.OptionItem(position, names, selected, onClick, view, shifted and 14 or (shifted and 112))
                // separator between items, not after the last one
                if (position < this.names.size - 1) {
                    // this.names is the full list, while the local names is only the current pair.
                    setAllCaps.`MediaBrowserCompat$CustomActionResultReceiver`(getAutoSizeStepGranularity.`MediaBrowserCompat$ItemReceiver`(onLayoutChild.IconCompatParcelizer_3, 10.dp.value), view, 6)
                }
            } else {
                view.getIconBitmap()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            view.getIconBitmap()
        }
    }
}
