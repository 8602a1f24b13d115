// Written from its caller o.OrderApi (the body of postProductOrder and updateProductOrder, the element of the VAS
// order lists): a product order, as ProductOrderEmitter fills it. The first commit's full product order is
// com.ixvoza.spoc.product.action.data.source.remote.model.Action (outside the build): these are its fields that an
// MI order sends.
// Written also from its readers BeginSignInRequest (pom/productOrder's answer) and RequestStatusViewModel (as ItemModel):
// a reported order's number, service, request type, category, date, and its lines as scopes (each one's status, its code
// and status, and the line as its result's first detail's label).
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;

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

    private String requestNumber;
    private String serviceName;
    private String requestType;
    private String date;
    private List<Scope> scopes;

    public String getRequestNumber() {
        return requestNumber;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public List<Scope> getScopes() {
        return scopes;
    }

    public static final class Scope {
        private String code;
        private String status;
        private Result result;

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public Result getResult() {
            return result;
        }
    }

    public static final class Result {
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }
    }

    public static final class Detail {
        private String label;

        public String getLabel() {
            return label;
        }
    }

    public static final class OrderItem {
        private final String action;
        private final ProductOffering productOffering;
        // The view model's label and detail of the order (its extra information and its marker, "Repurchase").
        private final String label;
        private final String detail;
        // The product ordered for: its related party is the line.
        private final ActionProduct product;

        public OrderItem(String action, ProductOffering productOffering, String label, String detail, ActionProduct product) {
            this.action = action;
            this.productOffering = productOffering;
            this.label = label;
            this.detail = detail;
            this.product = product;
        }
    }
}
