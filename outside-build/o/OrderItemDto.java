/*
 * Holds one order item as fifteen mutable fields that Gson maps to and from JSON keys, and items
 * can nest through orderItem to form a tree. action is the only field kept non-null: the primary
 * constructor and setAction both check it, and the no-argument constructor sets it to "" through
 * the defaults-mask constructor while every other field starts null. equals, hashCode and toString
 * all walk the same fields in declaration order, so two items that compare equal always hash
 * alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields map one-to-one to JSON keys through Gson. orderItem holds nested OrderItemDto values, so equals,
 * hashCode and toString recurse into children. Any field added here must also be added to both
 * constructors, equals, hashCode and toString.
 */
public final class OrderItemDto {
    public static final int $stable = 8;
    /**
     * Kept non-null because hashCode calls action.hashCode() without a null check, so every path
     * that assigns it must keep that rule; its default is the empty string.
     */
    private String action;
    private List<ItemPrice> itemPrice;
    private BillingAccount billingAccount;
    private Appointment appointment;
    private List<Object> itemTerm;
    private List<Object> itemTotalPrice;
    private List<OrderItemDto> orderItem;
    private ProductOffering productOffering;
    private List<Object> orderItemRelationship;
    private Payment payment;
    private Product product;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("@type")
    private String type;
    /**
     * The annotation value matches the field name, so the key stays "quantity" even if the field
     * is later renamed, as long as the annotation is kept.
     */
    @SerializedName("quantity")
    private Integer quantity;
    private String state;

    public OrderItemDto(String action, List<ItemPrice> itemPrice, BillingAccount billingAccount, Appointment appointment,
            List<Object> itemTerm, List<Object> itemTotalPrice, List<OrderItemDto> orderItem, ProductOffering productOffering,
            List<Object> orderItemRelationship, Payment payment, Product product, String schemaLocation,
            String type, Integer quantity, String state) {
        // action goes through the same Intrinsics.checkNotNullParameter call here and in setAction. The rule applied to
        // it is therefore the same whether it is set at construction or later.
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
        // Lists are stored by reference, not copied, so later changes the caller makes to a passed
        // list show up in this item and in its equals and hashCode.
        this.itemPrice = itemPrice;
        this.billingAccount = billingAccount;
        this.appointment = appointment;
        this.itemTerm = itemTerm;
        this.itemTotalPrice = itemTotalPrice;
        this.orderItem = orderItem;
        this.productOffering = productOffering;
        this.orderItemRelationship = orderItemRelationship;
        this.payment = payment;
        this.product = product;
        this.schemaLocation = schemaLocation;
        this.type = type;
        this.quantity = quantity;
        this.state = state;
    }

    // Each bit set in defaultsMask replaces the matching parameter with its default value.
    public OrderItemDto(String action, List itemPrice, BillingAccount billingAccount, Appointment appointment, List itemTerm,
            List itemTotalPrice, List orderItem, ProductOffering productOffering, List orderItemRelationship,
            Payment payment, Product product, String schemaLocation, String type, Integer quantity, String state,
            int defaultsMask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 0x1 for action up to 0x4000 for state. A set bit
        // discards the passed argument: action becomes "" and every other field becomes null. For
        // example, mask 0x41 (0x1 + 0x40) gives action "" and orderItem null, and keeps all the
        // other arguments as passed. The marker argument is never read.
        this((defaultsMask & 1) != 0 ? "" : action, (defaultsMask & 2) != 0 ? null : itemPrice,
                (defaultsMask & 4) != 0 ? null : billingAccount, (defaultsMask & 8) != 0 ? null : appointment,
                (defaultsMask & 0x10) != 0 ? null : itemTerm, (defaultsMask & 0x20) != 0 ? null : itemTotalPrice,
                (defaultsMask & 0x40) != 0 ? null : orderItem, (defaultsMask & 0x80) != 0 ? null : productOffering,
                (defaultsMask & 0x100) != 0 ? null : orderItemRelationship,
                (defaultsMask & 0x200) != 0 ? null : payment, (defaultsMask & 0x400) != 0 ? null : product,
                (defaultsMask & 0x800) != 0 ? null : schemaLocation, (defaultsMask & 0x1000) != 0 ? null : type,
                (defaultsMask & 0x2000) != 0 ? null : quantity, (defaultsMask & 0x4000) == 0 ? state : null);
    }

    public final String getAction() {
        return action;
    }

    public final void setAction(String action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }

    /**
     * No null check, so null is accepted; equals treats it like any other value and hashCode
     * counts it as 0.
     */
    public final void setItemPrice(List<ItemPrice> itemPrice) {
        this.itemPrice = itemPrice;
    }

    public final void setProduct(Product product) {
        this.product = product;
    }

    public final Product getProduct() {
        return product;
    }

    public final String getState() {
        return state;
    }

    /**
     * 32767 is 0x7FFF, which sets all fifteen mask bits, so the nulls passed here are all
     * discarded: action becomes "" and the rest null. Such an instance hashes to 0, because
     * "".hashCode() is 0 and each null field adds 0.
     */
    public OrderItemDto() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits the field walk, which also skips recursing into nested
        // orderItem lists.
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof accepts only OrderItemDto itself; a null argument
        // also fails here.
        if (!(other instanceof OrderItemDto)) {
            return false;
        }
        OrderItemDto scope = (OrderItemDto) other;
        // Intrinsics.areEqual compares null-safely, and both sides null count as equal. List
        // fields compare element by element in order, so orderItem recurses into each child's
        // equals. The first field that differs returns false.
        if (!Intrinsics.areEqual((Object) action, (Object) scope.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemPrice, scope.itemPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAccount, scope.billingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(appointment, scope.appointment)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemTerm, scope.itemTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemTotalPrice, scope.itemTotalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderItem, scope.orderItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(productOffering, scope.productOffering)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderItemRelationship, scope.orderItemRelationship)) {
            return false;
        }
        if (!Intrinsics.areEqual(payment, scope.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, scope.product)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) schemaLocation, (Object) scope.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) type, (Object) scope.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, scope.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) state, (Object) scope.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs action to be non-null; the other fields below are guarded and count as 0 when
        // null.
        int actionHash = action.hashCode();
        List<ItemPrice> itemPrice = this.itemPrice;
        int itemPriceHash = itemPrice == null ? 0 : itemPrice.hashCode();
        BillingAccount billingAccount = this.billingAccount;
        int billingAccountHash = billingAccount == null ? 0 : billingAccount.hashCode();
        Appointment appointment = this.appointment;
        int appointmentHash = appointment == null ? 0 : appointment.hashCode();
        List<Object> itemTerm = this.itemTerm;
        int itemTermHash = itemTerm == null ? 0 : itemTerm.hashCode();
        List<Object> itemTotalPrice = this.itemTotalPrice;
        int itemTotalPriceHash = itemTotalPrice == null ? 0 : itemTotalPrice.hashCode();
        List<OrderItemDto> orderItem = this.orderItem;
        int orderItemHash = orderItem == null ? 0 : orderItem.hashCode();
        ProductOffering productOffering = this.productOffering;
        int productOfferingHash = productOffering == null ? 0 : productOffering.hashCode();
        List<Object> orderItemRelationship = this.orderItemRelationship;
        int orderItemRelationshipHash = orderItemRelationship == null ? 0 : orderItemRelationship.hashCode();
        Payment payment = this.payment;
        int paymentHash = payment == null ? 0 : payment.hashCode();
        Product product = this.product;
        int productHash = product == null ? 0 : product.hashCode();
        String schemaLocation = this.schemaLocation;
        int schemaLocationHash = schemaLocation == null ? 0 : schemaLocation.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        Integer quantity = this.quantity;
        int quantityHash = quantity == null ? 0 : quantity.hashCode();
        String state = this.state;
        // Folds the hashes as h = h * 31 + next, starting from actionHash and wrapping on int
        // overflow. For example, action "A" (hash 65) with every other field null gives 65 *
        // 31^14, truncated to 32 bits. It folds the same fields equals compares, which keeps equal
        // items hashing alike.
        return (((((((((((((actionHash * 31 + itemPriceHash) * 31 + billingAccountHash) * 31 + appointmentHash) * 31
                + itemTermHash) * 31 + itemTotalPriceHash) * 31 + orderItemHash) * 31 + productOfferingHash) * 31
                + orderItemRelationshipHash) * 31 + paymentHash) * 31 + productHash) * 31 + schemaLocationHash) * 31
                + typeHash) * 31 + quantityHash) * 31
                + (state == null ? 0 : state.hashCode());
    }

    @Override
    public String toString() {
        // The text begins with "OrderItem(" rather than the class name. Null fields print as
        // "null", and nested items print through their own toString.
        return "OrderItem(action=" + action + ", itemPrice=" + itemPrice + ", billingAccount=" + billingAccount
                + ", appointment=" + appointment + ", itemTerm=" + itemTerm + ", itemTotalPrice=" + itemTotalPrice
                + ", orderItem=" + orderItem + ", productOffering=" + productOffering + ", orderItemRelationship="
                + orderItemRelationship + ", payment=" + payment + ", product=" + product + ", schemaLocation="
                + schemaLocation + ", type=" + type + ", quantity=" + quantity + ", state=" + state + ")";
    }
}
