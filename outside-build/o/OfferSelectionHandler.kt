/*
 * Handles a tap on an offer: calls selectOffer only when offerKey is non-null, then always stores
 * the offer, sets status to CONFIRMATION and launches OfferSelectionCollector on the shared scope.
 */
package o

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import kotlinx.coroutines.CoroutineScope

class OfferSelectionHandler(
    private val scope: CoroutineScope,
    private val model: CvmOffersViewModel,
    private val selectedOffer: setMaxElementsWrap<OfferActionData?>,
    private val status: setMaxElementsWrap<Status>,
    private val sheetState: isBackInvokedCallbackEnabled
) : (OfferActionData) -> Unit {
    override fun invoke(p0: OfferActionData) {
        val s = p0.offerKey
        if (s != null) {
            model.selectOffer(s)
        }
        selectedOffer.value = p0
        status.value = Status.CONFIRMATION
        zzgp.`MediaBrowserCompat$CustomActionResultReceiver`(scope, null, null, OfferSelectionCollector(sheetState), 3, null)
    }
}
