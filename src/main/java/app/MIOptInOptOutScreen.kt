// Written from its callers, the opt-in and opt-out callbacks MIOptInOptOutScreenSubscribe, ...Unsubscribe,
// ...Repurchase, ...AddOffering, ...DeleteOffering, ...DeleteProduct and ...Close (the screen itself is in no file of
// the first commit): the screen's view model, its tracker, the product it is acting on with the action, whether the
// on-bill grace information is shown, and closing it (its host activity finishes).
package app

import android.app.Activity
import com.ixvoza.spoc.mi.dto.Product
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel
import o.AnalyticsTracker

class MIOptInOptOutScreen(
    val viewModel: MIOptInOptOutViewModel,
    private val host: Activity? = null,
    val tracker: AnalyticsTracker = AnalyticsTracker()
) {
    var pendingProduct: Product? = null
        private set
    var status: SubscriptionAction? = null
        private set
    var graceInfoShown = false
        private set

    companion object {
        fun viewModelOf(screen: MIOptInOptOutScreen) = screen.viewModel

        fun tracker(screen: MIOptInOptOutScreen) = screen.tracker

        fun closeScreen(screen: MIOptInOptOutScreen) {
            screen.host?.finish()
        }

        fun showGraceInfo(screen: MIOptInOptOutScreen) {
            screen.graceInfoShown = true
        }

        fun processProduct(screen: MIOptInOptOutScreen, product: Product) {
            screen.pendingProduct = product
        }

        fun addProduct(screen: MIOptInOptOutScreen, product: Product) {
            screen.pendingProduct = product
        }

        fun updateStatus(screen: MIOptInOptOutScreen, action: SubscriptionAction) {
            screen.status = action
        }
    }
}
