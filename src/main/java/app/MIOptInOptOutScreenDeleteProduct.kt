/*
 * Callback bound to one product that submits a "delete" using the product's own id rather than its
 * offering id.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenDeleteProduct internal constructor(
    val product: Product,
    val result: MIOptInOptOutScreen
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        MIOptInOptOutScreen.viewModelOf(result).submitOperation("delete", product.id, product.productOffering?.name)
    }
}
