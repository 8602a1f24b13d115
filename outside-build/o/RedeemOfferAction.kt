/*
 * Function reference to CvmOffersViewModel.redeemCvmOffer: invoke passes both strings, in order,
 * to that method on the given model.
 */
package o

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class RedeemOfferAction(private val model: CvmOffersViewModel) : FunctionReferenceImpl(2, model, CvmOffersViewModel::class.java, "redeemCvmOffer", "redeemCvmOffer(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Unit {
    override fun invoke(p0: String, p1: String) {
        model.redeemCvmOffer(p0, p1)
    }
}
