/*
 * Subscribe callback that first marks the product as selected. For on-bill mode it sends a tag and
 * shows grace info; otherwise it processes the product directly. In both cases it then sets the
 * screen status to subscribe.
 */
package app

import com.ixvoza.spoc.mi.dto.Product

internal class MIOptInOptOutScreenSubscribe internal constructor(private val result: MIOptInOptOutScreen) :
    Function2<Product, SubscriptionMode, Unit> {
    override operator fun invoke(product: Product, mode: SubscriptionMode) {
        MIOptInOptOutScreen.viewModelOf(result).selectProduct(product)
        if (mode === SubscriptionMode.MI_ON_BILL) {
            MIOptInOptOutScreen.tracker(result).sendTag("AMACTION:MionBill:Grace")
            MIOptInOptOutScreen.showGraceInfo(result)
        } else {
            MIOptInOptOutScreen.processProduct(result, product)
        }
        MIOptInOptOutScreen.updateStatus(result, SubscriptionAction.SUBSCRIBE)
    }
}
