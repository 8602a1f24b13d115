/*
 * Retry action: calls getCvmOffers() with no argument, leaving the Boolean in its signature at its
 * default.
 */
package o

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

class OffersRefreshAction(private val model: CvmOffersViewModel) : AdaptedFunctionReference(0, model, CvmOffersViewModel::class.java, "getCvmOffers", "getCvmOffers(Z)V", 0), () -> Unit {
    override fun invoke() {
        model.getCvmOffers()
    }
}
