/*
 * Callback bound to one product that submits an "add" for that product's offering, with extra info
 * and a "Repurchase" tag, instead of using the view model's selected product.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenRepurchase internal constructor(
    val product: Product,
    private val result: MIOptInOptOutScreen
) :
    Function0<Unit> {
    override operator fun invoke() {

        MIOptInOptOutScreen.viewModelOf(result).submitOperation(
            "add",
            product.productOffering?.id,
            product.productOffering?.name,
            ProductUtils.extraInfo(product),"Repurchase"
        )
    }
}
