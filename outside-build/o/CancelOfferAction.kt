/*
 * Function reference to CvmOffersViewModel.logCancelCvmOfferAction: invoke passes its one string
 * straight to that method on the given model.
 */
package o

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class CancelOfferAction(private val model: CvmOffersViewModel) : FunctionReferenceImpl(1, model, CvmOffersViewModel::class.java, "logCancelCvmOfferAction", "logCancelCvmOfferAction(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        model.logCancelCvmOfferAction(p0)
    }
}
