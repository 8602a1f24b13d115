/*
 * Calls refresh(true) on the model; used as the sheet's refresh action.
 */
package o

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel

class RefreshOffersAction(private val model: CvmOffersViewModel) : () -> Unit {
    override fun invoke() {
        model.refresh(true)
    }
}
