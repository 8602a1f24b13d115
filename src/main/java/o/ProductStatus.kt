// Written from its caller MiSubscriptionAdapter (the first commit has no such class): what a line's product card
// offers, read from the product's status ("Active", "Suspended": used up, may go on on the bill, "Inactive") and terms.
package o

import com.ixvoza.spoc.mi.dto.Product

object ProductStatus {
    private fun statusIs(product: Product, status: String) = product.status.equals(status, ignoreCase = true)

    // A product without terms shows its name only.
    fun isTitleOnly(product: Product) = product.productTerm.isNullOrEmpty()

    fun isOnBill(product: Product) = statusIs(product, "Suspended")

    fun isDeactivatable(product: Product) = statusIs(product, "Active")

    fun isRemovable(product: Product) = statusIs(product, "Inactive")

    fun isRenewable(product: Product) = statusIs(product, "Active") && product.productOffering?.id != null

    // A product that ends (a termination date) shows its expiry date, otherwise its renewal date.
    fun hasExpiryDate(product: Product) = product.terminationDate != null
}
