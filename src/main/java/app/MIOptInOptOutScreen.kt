// Written from its callers, the opt-in and opt-out callbacks MIOptInOptOutScreenSubscribe, ...Unsubscribe,
// ...Repurchase, ...AddOffering, ...DeleteOffering, ...DeleteProduct and ...Close (the screen itself is in no file of
// the first commit), in the host that route "mobileInternetBundles" opens (o.MobileInternetBundlesActivity): the
// screen's view model, its tracker, the product it is acting on with the action, and its sheets. Subscribing asks to
// confirm and then adds the offering; unsubscribing asks to confirm and then deletes the offering (an add-on, which a
// line may hold more than once, by its own product id); an on-bill subscription shows the grace information, whose
// confirm opens the on-bill screen; closing finishes the host.
package app

import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import com.ixvoza.spoc.R
import com.ixvoza.spoc.mi.dto.Product
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel
import o.ActivityRouter
import o.AnalyticsTracker
import o.ConfirmDialogFragment

class MIOptInOptOutScreen(
    val viewModel: MIOptInOptOutViewModel,
    private val host: FragmentActivity? = null,
    val tracker: AnalyticsTracker = AnalyticsTracker(),
    private val isAddon: Boolean = false
) {
    var pendingProduct: Product? = null
        private set
    var status: SubscriptionAction? = null
        private set
    var graceInfoShown = false
        private set

    // A confirmation sheet over the host, tracked as the bundle confirmation.
    private fun confirm(title: Int, description: CharSequence, onConfirm: () -> Unit) {
        val activity = host ?: return
        ConfirmDialogFragment().apply {
            setIcon(R.drawable.ic_mi_confirm_new)
            setScreenName("MI:UsersMGMT:Bundle Confirmation")
            setTitle(activity.getString(title))
            setDescription(HtmlCompat.fromHtml(description.toString(), 63))
            setConfirmAction { onConfirm() }
        }.show(activity.supportFragmentManager, ConfirmDialogFragment::class.java.name)
    }

    companion object {
        fun viewModelOf(screen: MIOptInOptOutScreen) = screen.viewModel

        fun tracker(screen: MIOptInOptOutScreen) = screen.tracker

        fun closeScreen(screen: MIOptInOptOutScreen) {
            screen.host?.finish()
        }

        fun showGraceInfo(screen: MIOptInOptOutScreen) {
            screen.graceInfoShown = true
            val host = screen.host ?: return
            screen.confirm(R.string.sorry, host.getString(R.string.confirmation_grace_description)) {
                ActivityRouter.INSTANCE.getDestination("billLimit")?.let { host.startActivity(android.content.Intent(host, it)) }
            }
        }

        fun processProduct(screen: MIOptInOptOutScreen, product: Product) {
            screen.pendingProduct = product
            val host = screen.host ?: return
            screen.confirm(R.string.confirm, host.getString(R.string.confirmation_subscribe_description, product.productSpecification?.name)) {
                MIOptInOptOutScreenAddOffering(screen).invoke()
            }
        }

        fun addProduct(screen: MIOptInOptOutScreen, product: Product) {
            screen.pendingProduct = product
            val host = screen.host ?: return
            screen.confirm(R.string.confirm, host.getString(R.string.confirmation_deactivate_description, product.productSpecification?.name)) {
                if (screen.isAddon) MIOptInOptOutScreenDeleteProduct(product, screen).invoke() else MIOptInOptOutScreenDeleteOffering(screen).invoke()
            }
        }

        fun updateStatus(screen: MIOptInOptOutScreen, action: SubscriptionAction) {
            screen.status = action
        }
    }
}
