/*
 * Callback that submits a "delete" for the offering of the product currently selected in the
 * screen's view model; unlike the add path, it passes no extra info.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenDeleteOffering internal constructor(val result: MIOptInOptOutScreen) :
    Function0<Unit> {
    override operator fun invoke() {
        val product: Product =
            MIOptInOptOutScreen.viewModelOf(result).selectedProduct
        MIOptInOptOutScreen.viewModelOf(result).submitOperation(
            "delete",
            product.productOffering?.id,
            product.productOffering?.name
        )
    }
}
