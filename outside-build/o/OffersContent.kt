/*
 * Chooses the screen body from the offers state each time it runs: nothing for Loading, OffersList
 * for Success, ShowErrorCard with a getCvmOffers retry for Error, and nothing for null. The shared
 * scope, selection, status and sheet state pass through to OfferSelectionHandler, so a tap in the
 * list changes the same state the screen and sheet read.
 */
package o

import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.coroutines.CoroutineScope

class OffersContent(
    private val model: CvmOffersViewModel,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val offers: setImageZoom<out UiState<CvmOffersData>?>,
    private val scope: CoroutineScope,
    private val selected: setMaxElementsWrap<OfferActionData?>,
    private val status: setMaxElementsWrap<Status>,
    private val sheetState: isBackInvokedCallbackEnabled
) : (setKeyListener, AndroidComposeView, Int) -> Unit {
    override fun invoke(p0: setKeyListener, p1: AndroidComposeView, p2: Int) {
        val composer2 = p1
        val i = p2
        // Skipped when (i and 11) is 2 and getMediaDescription() is true; i 2 can skip but 0
        // always runs.
        if ((i and 11) == 2 && composer2.getMediaDescription()) {
            composer2.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1650048367, i, -1, "com.ixvoza.spoc.cvm.offers.presentation.CvmOffersScreen.<anonymous>.<anonymous> (CvmOffersScreen.kt:121)")
            }
            val state = getOffersState(offers)
            if (state is UiState.Loading) {
                composer2.write(1892473972)
                composer2.`MediaBrowserCompat$ItemReceiver`()
            } else if (state is UiState.Success) {
                composer2.write(1892474036)
                // The state is read again and cast to Success; the flags are changed shl 3 and
                // 0x380 or 8, e.g. changed 18 gives 128 or 8 = 136.
                val successState = getOffersState(offers)
                OffersList(
                    (successState!! as UiState.Success<CvmOffersData>).body,
                    OfferSelectionHandler(scope, model, selected, status, sheetState),
                    onBack, composer2, changed shl 3 and 0x380 or 8
                )
                composer2.`MediaBrowserCompat$ItemReceiver`()
            } else if (state is UiState.Error) {
                composer2.write(1892473820)
                ShowErrorCard(OffersRefreshAction(model), composer2, 0)
                composer2.`MediaBrowserCompat$ItemReceiver`()
            } else {
                composer2.write(1892474699)
                composer2.`MediaBrowserCompat$ItemReceiver`()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
