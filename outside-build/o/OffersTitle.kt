/*
 * Draws TopBar with the cvm_offers_for_you title and onBack, unless (p1 and 11) is 2 and
 * getMediaDescription() is true.
 */
package o

import com.ixvoza.spoc.R
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class OffersTitle(private val onBack: () -> Unit, private val changed: Int) : (AndroidComposeView, Int) -> Unit {
    override fun invoke(p0: AndroidComposeView, p1: Int) {
        if ((p1 and 11) == 2 && p0.getMediaDescription()) {
            p0.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(278405336, p1, -1, "com.ixvoza.spoc.cvm.offers.presentation.CvmOffersScreen.<anonymous>.<anonymous> (CvmOffersScreen.kt:115)")
            }
            // Flags for TopBar are changed shl 3 and 896; with changed 18 that is 144 and 896 =
            // 128.
            TopBar(null, animateChange.IconCompatParcelizer(R.string.cvm_offers_for_you, p0, 0), onBack, false, null, p0, changed shl 3 and 896, 25)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
