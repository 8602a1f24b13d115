/*
 * Callback that submits an "add" for the offering of the product currently selected in the
 * screen's view model, read at call time, with ProductUtils extra info attached.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenAddOffering internal constructor(val result: MIOptInOptOutScreen) :
    Function0<Unit> {
    override operator fun invoke() {
        val product: Product =
            MIOptInOptOutScreen.viewModelOf(result).selectedProduct
        MIOptInOptOutScreen.viewModelOf(result).submitOperation(
            "add",
            product.productOffering?.id,
            product.productOffering?.name,
            ProductUtils.extraInfo(product)
        )
    }
}
