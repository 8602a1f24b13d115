/*
 * Holds one payment record read from JSON by Gson, with each field bound to a JSON key through
 * @SerializedName. The class has no setters or constructor of its own, so values arrive through
 * Gson's reflective field writes, and only id, paymentDate, amount and paymentMethod have getters.
 * Equality, hashing and the string form cover all twenty fields in one shared order. Two records
 * therefore match only when every field, nulls included, matches.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import com.ixvoza.spoc.product.action.data.source.remote.model.Money;

import o.AccountRef;
import kotlin.jvm.internal.Intrinsics;
import o.Payer;
import o.PaymentMethodSummary;

public final class TransactionHistory {
    public static final int $stable = 8;
    @SerializedName("account")
    private AccountRef account;
    @SerializedName("amount")
    private Money amount;
    @SerializedName("authorizationCode")
    private String authorizationCode;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("channel")
    private ChannelRef channel;
    @SerializedName("correlatorId")
    private String correlatorId;
    @SerializedName("description")
    private String description;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("payer")
    private Payer payer;
    @SerializedName("paymentDate")
    private String paymentDate;
    /**
     * Elements are held as plain Objects, so Gson builds its generic representation for each one
     * (maps, lists, strings, numbers, booleans), and list equality relies on their equals.
     */
    @SerializedName("paymentItem")
    private List<Object> paymentItem;
    @SerializedName("paymentMethod")
    private PaymentMethodSummary paymentMethod;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("status")
    private String status;
    @SerializedName("statusDate")
    private String statusDate;
    @SerializedName("taxAmount")
    private TaxInfo taxAmount;
    @SerializedName("totalAmount")
    private Money totalAmount;
    @SerializedName("@type")
    private String type;

    /**
     * The getters return the stored references directly; each may be null when its key was absent
     * from the JSON.
     */
    public final String getId() {
        return this.id;
    }

    public final String getPaymentDate() {
        return this.paymentDate;
    }

    public final Money getAmount() {
        return this.amount;
    }

    public final PaymentMethodSummary getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-TransactionHistory argument is never equal.
        if (!(obj instanceof TransactionHistory)) {
            return false;
        }
        TransactionHistory transactionHistory = (TransactionHistory) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
        // field matches only another absent field.
        if (!Intrinsics.areEqual((Object) this.id, (Object) transactionHistory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) transactionHistory.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.authorizationCode, (Object) transactionHistory.authorizationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.correlatorId, (Object) transactionHistory.correlatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) transactionHistory.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) transactionHistory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentDate, (Object) transactionHistory.paymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) transactionHistory.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusDate, (Object) transactionHistory.statusDate)) {
            return false;
        }
        // Nested objects such as account and amount are compared with their own equals, so this
        // equality goes only as deep as theirs.
        if (!Intrinsics.areEqual(this.account, transactionHistory.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, transactionHistory.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, transactionHistory.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payer, transactionHistory.payer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentItem, transactionHistory.paymentItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, transactionHistory.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxAmount, transactionHistory.taxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, transactionHistory.totalAmount)) {
            return false;
        }
        // The three '@' fields are compared last; the order of these checks affects only how early
        // a mismatch returns, not the result.
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) transactionHistory.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) transactionHistory.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) transactionHistory.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using result = (result + h) * 31, with h =
        // 0 for a null field. The last field, type, is added without the final multiply.
        String id = this.id;
        int typeHash = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String href = this.href;
        // Overflow wraps silently in int arithmetic. The hash stays consistent with equals because
        // both use exactly the same fields.
        result = (result + (href == null ? 0 : href.hashCode())) * 31;
        String authorizationCode = this.authorizationCode;
        result = (result + (authorizationCode == null ? 0 : authorizationCode.hashCode())) * 31;
        String correlatorId = this.correlatorId;
        result = (result + (correlatorId == null ? 0 : correlatorId.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String paymentDate = this.paymentDate;
        result = (result + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String statusDate = this.statusDate;
        result = (result + (statusDate == null ? 0 : statusDate.hashCode())) * 31;
        AccountRef accountRef = this.account;
        result = (result + (accountRef == null ? 0 : accountRef.hashCode())) * 31;
        Money amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        ChannelRef channelRef = this.channel;
        result = (result + (channelRef == null ? 0 : channelRef.hashCode())) * 31;
        Payer payer = this.payer;
        result = (result + (payer == null ? 0 : payer.hashCode())) * 31;
        List<Object> paymentItem = this.paymentItem;
        result = (result + (paymentItem == null ? 0 : paymentItem.hashCode())) * 31;
        PaymentMethodSummary paymentMethodSummary = this.paymentMethod;
        result = (result + (paymentMethodSummary == null ? 0 : paymentMethodSummary.hashCode())) * 31;
        TaxInfo taxInfo = this.taxAmount;
        result = (result + (taxInfo == null ? 0 : taxInfo.hashCode())) * 31;
        Money totalAmount = this.totalAmount;
        result = (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        String baseType = this.baseType;
        result = (result + (baseType == null ? 0 : baseType.hashCode())) * 31;
        String schemaLocation = this.schemaLocation;
        // Example: with only schemaLocation set to "a" (hash 97) and everything else null, every
        // earlier step stays 0. This step gives (0 + 97) * 31 = 3007, and type then adds 0.
        result = (result + (schemaLocation == null ? 0 : schemaLocation.hashCode())) * 31;
        String type = this.type;
        // typeHash stays 0 unless type is non-null, matching the null-as-zero rule used for the
        // other fields.
        if (type != null) {
            typeHash = type.hashCode();
        }
        return result + typeHash;
    }

    @Override
    public String toString() {
        // Prints every field in equals order; Java string concatenation writes null for missing
        // values.
        return "TransactionHistory(id=" + this.id + ", href=" + this.href + ", authorizationCode=" + this.authorizationCode + ", correlatorId=" + this.correlatorId + ", description=" + this.description + ", name=" + this.name + ", paymentDate=" + this.paymentDate + ", status=" + this.status + ", statusDate=" + this.statusDate + ", account=" + this.account + ", amount=" + this.amount + ", channel=" + this.channel + ", payer=" + this.payer + ", paymentItem=" + this.paymentItem + ", paymentMethod=" + this.paymentMethod + ", taxAmount=" + this.taxAmount + ", totalAmount=" + this.totalAmount + ", baseType=" + this.baseType + ", schemaLocation=" + this.schemaLocation + ", type=" + this.type + ")";
    }
}
