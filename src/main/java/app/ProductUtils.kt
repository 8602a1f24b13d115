// Written from its callers MIOptInOptOutScreenAddOffering and MIOptInOptOutScreenRepurchase: the extra information an
// "add" order carries for the product, its price (Product.getPriceValue, "" when it has none).
package app

import com.ixvoza.spoc.mi.dto.Product

object ProductUtils {
    @JvmStatic
    fun extraInfo(product: Product): String = product.priceValue ?: ""
}
