/*
 * Binds each Product row of a subscription list onto an MICard and wires its buttons to the two
 * constructor callbacks. The bind method first sets accessibility labels. It then picks a
 * title-only layout or a layout with title, quota ratios and renewal date. Next it picks an
 * on-bill or a renew setup for the repurchase button. Finally it decides whether to show
 * deactivation. Every helper reads the row from the shared items list by position, and the
 * product-status checks drive each choice.
 */
package o

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvoza.spoc.R
import com.ixvoza.spoc.mi.dto.Product
import com.ixvoza.spoc.ui.custom.components.button.SpocButton
import com.ixvoza.spoc.ui.custom.components.mi.subscription.MICard

/**
 * Adapter for displaying MI subscription items in a RecyclerView.
 * Extends SpocListAdapter.
 *
 * @param repurchaseClick Callback when repurchase button is clicked
 * @param deactivateClick Callback when deactivate button is clicked
 */
class MiSubscriptionAdapter(
    private val repurchaseClick: (Product, RepurchaseType) -> Unit,
    private val deactivateClick: (Product) -> Unit,
) : SpocListAdapter<Product>(
        layoutRes = R.layout.item_mi_subscription,
    ) {
    override fun bind(
        holder: SpocViewHolder,
        position: Int,
    ) {
        val item = items[position]
        val card = holder.itemView.findViewById<MICard>(R.id.miCard)

        // Labels count from one, so the row at position 0 gets labels ending in 1, such as "MI
        // SUBSCRIPTION NAME 1".
        setCardAccessibility(card, position)

        // Title-only rows hide details and header, so no quota ratios or renewal date are built
        // for them.
        if (ProductStatus.isTitleOnly(item)) {
            bindTitleOnly(card, item.productSpecification?.name ?: "")
        } else {
            bindTitleAndRenewal(card, position)
        }

        // Only on-bill rows keep a header. The other branch hides it, and both branches relabel
        // the repurchase button with their own text.
        if (ProductStatus.isOnBill(item)) {
            bindOnBill(card)

            val repurchaseLabel =
                "MI SUBSCRIPTION ON BILL BUTTON ${position + 1}"
            card.setViewContentDescription(
                repurchaseLabel,
                card.findCachedViewById(R.id.btRepurchase) as SpocButton,
            )

            // The type given here reaches repurchaseClick and tells the callback which repurchase
            // flow the tap came from.
            bindRepurchaseClick(position, RepurchaseType.MI_ON_BILL, card)
        } else {
            card.hideHeader()
            val repurchaseLabel =
                "MI SUBSCRIPTION RENEW BUTTON ${position + 1}"
            card.setViewContentDescription(
                repurchaseLabel,
                card.findCachedViewById(R.id.btRepurchase) as SpocButton,
            )
            bindRepurchaseClick(position, RepurchaseType.RENEW, card)
        }

        // This runs for every row, whichever branches were taken above.
        bindDeactivateClick(position, card)
    }

    private fun setCardAccessibility(
        card: MICard,
        position: Int,
    ) {
        val itemIndex = position + 1
        card.setViewContentDescription(
            "MI SUBSCRIPTION NAME $itemIndex",
            card.findCachedViewById(R.id.tvTitle) as TextView,
        )
        card.setViewContentDescription(
            "MI SUBSCRIPTION RENEWAL DATE $itemIndex",
            card.findCachedViewById(R.id.tvDate) as TextView,
        )
        card.setViewContentDescription(
            "MI SUBSCRIPTION DEACTIVATE BUTTON $itemIndex",
            card.findCachedViewById(R.id.btDeactive) as SpocButton,
        )
        // This label ends with the product name rather than the row index used by the other
        // labels.
        card.setViewContentDescription(
            "MI SUBSCRIPTION QUOTA BUTTON ${items[position].productSpecification?.name}",
            card.findCachedViewById(R.id.rvProgress) as RecyclerView,
        )
    }

    /**
     * Builds one MiTerm per productTerm entry, taking value from quota.value and unit from
     * quota.max. A null term list gives an empty list, and a null term name leaves that term's
     * label unset.
     */
    private fun buildTerms(position: Int): ArrayList<MiTerm> {
        val terms = ArrayList<MiTerm>()
        items[position].productTerm
            ?.forEach {
                val miTerms =
                    MiTerm(
                        value = it.quota?.value,
                        unit = it.quota?.max,
                        type = it.quota?.type,
                    )
                it.name?.let { label -> miTerms.setLabel(label) }
                terms.add(miTerms)
            }
        return terms
    }

    private fun bindTitleOnly(
        card: MICard,
        title: String,
    ) {
        card.setTitle(title, true)
        card.hideDetails()
        card.hideHeader()
    }

    private fun bindTitleAndRenewal(
        card: MICard,
        position: Int,
    ) {
        val item = items[position]
        card.setTitle(
            item.productSpecification?.name ?: "",
        )
        card.setRatioList(buildTerms(position))

        // The date comes only from the first term's validity end. A null or empty term list, or a
        // missing validity or end date, leaves the renewal date untouched.
        item.productTerm
            ?.takeIf { it.isNotEmpty() }
            ?.get(0)
            ?.validity
            ?.endDate
            ?.let {
                val formattedDate = DateFormatter.format(it.toLong())
                // The prefix depends on the product. An expiring product gets the expiry-date
                // string, and any other product gets the renewal-date string, each followed by a
                // space and the formatted date.
                if (ProductStatus.hasExpiryDate(items[position])) {
                    val str = card.context.getString(R.string.mi_expiry_date)
                    card.setRenewalDate("$str $formattedDate")
                } else {
                    val str = card.context.getString(R.string.mi_renewal_date)
                    card.setRenewalDate("$str $formattedDate")
                }
            }
    }

    private fun bindOnBill(card: MICard) {
        val str = card.context.getString(R.string.mi_on_bill)
        card.setButtonText(str, card.findCachedViewById(R.id.btRepurchase) as SpocButton)
        card.setHeader(card.context.getString(R.string.mi_bundle_deactivated))
        card.setHeaderVisible(true)
    }

    private fun bindDeactivateClick(
        position: Int,
        card: MICard,
    ) {
        val item = items[position]
        // Deactivation is offered when any one of the three status checks holds. Otherwise the
        // button is hidden.
        val showDeactivate =
            ProductStatus.isTitleOnly(item) || ProductStatus.isDeactivatable(item) || ProductStatus.isRemovable(item)

        if (showDeactivate) {
            // The lambda reads items[position] at tap time, not at bind time.
            card.setDeactiveClick { deactivateClick(items[position]) }
        } else {
            card.hideDeactivate()
        }
    }

    private fun bindRepurchaseClick(
        position: Int,
        type: RepurchaseType,
        card: MICard,
    ) {
        val item = items[position]
        val showRepurchase = ProductStatus.isRenewable(item) || ProductStatus.isOnBill(item)

        // Showing the repurchase button hides the renewal element on the card. When repurchase is
        // unavailable, the button is hidden and renewal is left as it is.
        if (showRepurchase) {
            card.hideRenewal()
            card.setRepurchaseClick { repurchaseClick(items[position], type) }
        } else {
            card.hideRepurchase()
        }
    }
}
