/*
 * Draws the offers banner item: unless the skip test passes, it shows the image at the fixed host
 * prefix plus link, with the text "CVM offers banner" and a modifier built with 140.
 */
package o

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

class OfferBanner(private val link: String) : (setButtonDrawable, AndroidComposeView, Int) -> Unit {
    override fun invoke(p0: setButtonDrawable, p1: AndroidComposeView, p2: Int) {
        // (p2 and 81) equal to 16 with getMediaDescription() true skips drawing; p2 16 can skip,
        // p2 0 always draws.
        if ((p2 and 81) == 16 && p1.getMediaDescription()) {
            p1.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-770801382, p2, -1, "com.ixvoza.spoc.cvm.offers.presentation.OffersList.<anonymous>.<anonymous>.<anonymous> (CvmOffersScreen.kt:175)")
            }
            val child = getAutoSizeStepGranularity.`MediaBrowserCompat$CustomActionResultReceiver`(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(onLayoutChild.IconCompatParcelizer, Dp(140f).value), 0.0f, 1, null)
            val str = "CVM offers banner"
            // The link is joined to the prefix with no separator, so it must begin with its own
            // slash.
            ServiceSpecificExtraArgs.PlusExtraArgs.write("https://cdn.offers.example" + link, str, child, requireParentFragment.`MediaBrowserCompat$CustomActionResultReceiver`.IconCompatParcelizer(), 0L, p1, 3504, 16)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
