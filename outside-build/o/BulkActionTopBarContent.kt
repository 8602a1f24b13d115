/*
 * A two-argument composable lambda: invoke forwards to content, which either takes the skip path
 * or draws AppTopBar between trace start and end events.
 */
package o

import com.ixvoza.spoc.R
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Draws the screen's top bar unless Compose reports that it can be skipped.
internal class BulkActionTopBarContent(
    internal val onBack: Function0<Unit>,
    internal val changed: Int
) : Lambda<Unit>(2), Function2<AndroidComposeView, Int, Unit> {

    override fun invoke(p1: AndroidComposeView, p2: Int): Unit {
        content(p1, p2)
        return Unit
    }

    fun content(composer: AndroidComposeView, changedFlags: Int) {
        // 0xb keeps flag bits 0, 1 and 3. The skip path runs only when just bit 1 is set (2 gives
        // 2, but 3 gives 3) and getMediaDescription returns true.
        if ((changedFlags and 0xb) == 2 && composer.getMediaDescription()) {
            composer.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(583837751, changedFlags, -1,
                        "com.example.app.bulkaction.onbill.presentation.BulkActionOnBillScreen.<anonymous>.<anonymous> (BulkActionOnBillScreen.kt:239)")
            }
            // changed is shifted six bits and masked with 0x380 to form the bar's flags, so
            // changed 4 gives 0x100 and changed 1 gives 0.
            AppTopBar.show(null,
                    animateChange.IconCompatParcelizer(R.string.bulk_action_on_bill_title, composer, 0),
                    onBack, false, null, composer, (changed shl 6) and 0x380, 25)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
