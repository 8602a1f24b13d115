/*
 * Unsubscribe callback that marks the product as selected in the view model, passes it to the
 * screen's addProduct, then sets the status to unsubscribe.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenUnsubscribe internal constructor(private val result: MIOptInOptOutScreen) :
    Function1<Product, Unit> {
    override operator fun invoke(product: Product) {
        MIOptInOptOutScreen.viewModelOf(result).selectProduct(product)
        MIOptInOptOutScreen.addProduct(result, product)
        MIOptInOptOutScreen.updateStatus(result, SubscriptionAction.UNSUBSCRIBE)
    }
}
