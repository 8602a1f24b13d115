// Written from its caller o.OrderApi (the body of postProductOrder and updateProductOrder, the element of the VAS
// order lists): a product order, as ProductOrderEmitter fills it. The first commit's full product order is
// com.ixvoza.spoc.product.action.data.source.remote.model.Action (outside the build): these are its fields that an
// MI order sends.
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import model.ProductOffering;

public final class UnsupportedApiCallException {
    private final String category;
    private final List<OrderItem> orderItem;
    @SerializedName("@type")
    private final String type;

    public UnsupportedApiCallException(String category, String type, OrderItem item) {
        this.category = category;
        this.type = type;
        this.orderItem = Collections.singletonList(item);
    }

    public static final class OrderItem {
        private final String action;
        private final ProductOffering productOffering;
        // The view model's label and detail of the order (its extra information and its marker, "Repurchase").
        private final String label;
        private final String detail;

        public OrderItem(String action, ProductOffering productOffering, String label, String detail) {
            this.action = action;
            this.productOffering = productOffering;
            this.label = label;
            this.detail = detail;
        }
    }
}
