/*
 * Describes one bill as Gson maps it from JSON: identifiers, dates, amounts, billing period,
 * billing account, payment method, related parties and several untyped lists. Equality, hashing
 * and the text form cover all 24 fields. Every field may be null, and the no-argument constructor
 * nulls all of them by passing a full mask to the masked constructor. Only bill date, amount due,
 * payment due date and remaining amount have getters, so the other fields are read only by equals,
 * hashCode, toString and reflective serialization. Nested AmountDue and BillingPeriod values take
 * part in equality through their own equals.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillHistory {

    public static final int $stable = 8;
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("href")
    private String href;

    @Expose
    @SerializedName("billNo")
    private String billNo;

    @Expose
    @SerializedName("runType")
    private String runType;

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("lastUpdate")
    private String lastUpdate;

    /**
     * billDate is a Long while nextBillDate is a String, so the two dates arrive in different JSON
     * forms and cannot be compared directly.
     */
    @Expose
    @SerializedName("billDate")
    private Long billDate;

    @Expose
    @SerializedName("nextBillDate")
    private String nextBillDate;

    /**
     * Nested BillingPeriod whose equals compares both of its Longs, so the bill's equality reaches
     * down into the period.
     */
    @Expose
    @SerializedName("billingPeriod")
    private BillingPeriod billingPeriod;

    /**
     * If the JSON key is absent, this stays null rather than holding an empty AmountDue, because
     * the no-argument constructor nulls it and Gson leaves it untouched.
     */
    @Expose
    @SerializedName("amountDue")
    private AmountDue amountDue;

    @Expose
    @SerializedName("paymentDueDate")
    private Long paymentDueDate;

    /**
     * remainingAmount uses this package's Amount while taxExcludedAmount uses app.Amount, which is
     * a different class with its own fields and equality.
     */
    @Expose
    @SerializedName("remainingAmount")
    private Amount remainingAmount;

    @Expose
    @SerializedName("taxExcludedAmount")
    private app.Amount taxExcludedAmount;

    @Expose
    @SerializedName("@baseType")
    private String baseType;

    @Expose
    @SerializedName("@type")
    private String type;

    @Expose
    @SerializedName("@schemaLocation")
    private String schemaLocation;

    /**
     * Typed as List<Object>, so Gson fills these lists with its generic forms for untyped JSON,
     * such as maps, lists, strings and doubles. Equality compares those forms element by element
     * in order.
     */
    @Expose
    @SerializedName("billDocument")
    private List<Object> billDocument;

    @Expose
    @SerializedName("appliedPayment")
    private List<Object> appliedPayment;

    @Expose
    @SerializedName("billingAccount")
    private BillingAccount billingAccount;

    @Expose
    @SerializedName("taxItem")
    private List<Object> taxItem;

    @Expose
    @SerializedName("paymentMethod")
    private PaymentMethod paymentMethod;

    /**
     * Equality of this list depends on RelatedParty3.equals for each element.
     */
    @Expose
    @SerializedName("relatedParty")
    private List<RelatedParty3> relatedParty;

    @Expose
    @SerializedName("financialAccount")
    private FinancialAccount financialAccount;


    /**
     * Each of the four getters returns the stored value as is, so callers must handle null, for
     * example a bill whose JSON had no billDate.
     */
    public Long getBillDate() {
        return this.billDate;
    }

    public AmountDue getAmountDue() {
        return this.amountDue;
    }

    public Long getPaymentDueDate() {
        return this.paymentDueDate;
    }

    public Amount getRemainingAmount() {
        return this.remainingAmount;
    }

    /**
     * Stores each argument as given, with no null checks or copies, so the lists stay shared with
     * the caller and later changes to them show through this object.
     */
    public BillHistory(String id, String href, String billNo, String runType, String category, String state, String lastUpdate, Long billDate, String nextBillDate, BillingPeriod billingPeriod, AmountDue amountDue, Long paymentDueDate, Amount remainingAmount, app.Amount taxExcludedAmount, String baseType, String type, String schemaLocation, List<Object> billDocument, List<Object> appliedPayment, BillingAccount billingAccount, List<Object> taxItem, PaymentMethod paymentMethod, List<RelatedParty3> relatedParty, FinancialAccount financialAccount) {
        this.id = id;
        this.href = href;
        this.billNo = billNo;
        this.runType = runType;
        this.category = category;
        this.state = state;
        this.lastUpdate = lastUpdate;
        this.billDate = billDate;
        this.nextBillDate = nextBillDate;
        this.billingPeriod = billingPeriod;
        this.amountDue = amountDue;
        this.paymentDueDate = paymentDueDate;
        this.remainingAmount = remainingAmount;
        this.taxExcludedAmount = taxExcludedAmount;
        this.baseType = baseType;
        this.type = type;
        this.schemaLocation = schemaLocation;
        this.billDocument = billDocument;
        this.appliedPayment = appliedPayment;
        this.billingAccount = billingAccount;
        this.taxItem = taxItem;
        this.paymentMethod = paymentMethod;
        this.relatedParty = relatedParty;
        this.financialAccount = financialAccount;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public BillHistory(String id, String href, String billNo, String runType, String category, String state, String lastUpdate, Long billDate, String nextBillDate, BillingPeriod billingPeriod, AmountDue amountDue, Long paymentDueDate, Amount remainingAmount, app.Amount taxExcludedAmount, String baseType, String type, String schemaLocation, List billDocument, List appliedPayment, BillingAccount billingAccount, List taxItem, PaymentMethod paymentMethod, List relatedParty, FinancialAccount financialAccount, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from 0x1 for id up to 0x800000 for financialAccount. For
        // example, mask 0x480 nulls billDate (0x80) and amountDue (0x400) and keeps the rest. A
        // new field needs the next bit after 0x800000 and a matching change to the full mask
        // below.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : billNo, (mask & 8) != 0 ? null : runType,
                (mask & 0x10) != 0 ? null : category, (mask & 0x20) != 0 ? null : state, (mask & 0x40) != 0 ? null : lastUpdate,
                (mask & 0x80) != 0 ? null : billDate, (mask & 0x100) != 0 ? null : nextBillDate, (mask & 0x200) != 0 ? null : billingPeriod,
                (mask & 0x400) != 0 ? null : amountDue, (mask & 0x800) != 0 ? null : paymentDueDate, (mask & 0x1000) != 0 ? null : remainingAmount,
                (mask & 0x2000) != 0 ? null : taxExcludedAmount, (mask & 0x4000) != 0 ? null : baseType, (mask & 0x8000) != 0 ? null : type,
                (mask & 0x10000) != 0 ? null : schemaLocation, (mask & 0x20000) != 0 ? null : billDocument, (mask & 0x40000) != 0 ? null : appliedPayment,
                (mask & 0x80000) != 0 ? null : billingAccount, (mask & 0x100000) != 0 ? null : taxItem,
                (mask & 0x200000) != 0 ? null : paymentMethod, (mask & 0x400000) != 0 ? null : relatedParty,
                (mask & 0x800000) != 0 ? null : financialAccount);
    }

    public BillHistory() {
        // 16777215 is 0xFFFFFF, with the 24 low bits set, one per parameter, so every field starts
        // null no matter which arguments are passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777215, null);
    }

    /**
     * Compares the 24 fields in declaration order with a null-safe check that counts two nulls as
     * equal, and returns false at the first difference. Because the class is final, the instanceof
     * test admits only BillHistory itself.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillHistory)) {
            return false;
        }
        BillHistory billHistory = (BillHistory) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) billHistory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) billHistory.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billNo, (Object) billHistory.billNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.runType, (Object) billHistory.runType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.category, (Object) billHistory.category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) billHistory.state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastUpdate, (Object) billHistory.lastUpdate)) {
            return false;
        }
        // Boxed Longs compare by value, so two equal timestamps decoded separately still match.
        if (!Intrinsics.areEqual(this.billDate, billHistory.billDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nextBillDate, (Object) billHistory.nextBillDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPeriod, billHistory.billingPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountDue, billHistory.amountDue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDueDate, billHistory.paymentDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAmount, billHistory.remainingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxExcludedAmount, billHistory.taxExcludedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) billHistory.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) billHistory.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) billHistory.schemaLocation)) {
            return false;
        }
        // Lists compare element by element in order, so the same documents in a different order
        // make two bills unequal.
        if (!Intrinsics.areEqual(this.billDocument, billHistory.billDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedPayment, billHistory.appliedPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAccount, billHistory.billingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxItem, billHistory.taxItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, billHistory.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedParty, billHistory.relatedParty)) {
            return false;
        }
        return Intrinsics.areEqual(this.financialAccount, billHistory.financialAccount);
    }

    /**
     * Folds each field's hash into a running total that is multiplied by 31 after each step, in
     * the same order as equals, with a null field adding 0. Int overflow wraps silently. For
     * example, id "A" (65) followed by a null href gives (65 * 31 + 0) * 31 before billNo is
     * added. A field added to equals must also be added here so that equal bills keep equal
     * hashes.
     */
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String href = this.href;
        int hashCode2 = (hashCode + (href == null ? 0 : href.hashCode())) * 31;
        String billNo = this.billNo;
        int hashCode3 = (hashCode2 + (billNo == null ? 0 : billNo.hashCode())) * 31;
        String runType = this.runType;
        int hashCode4 = (hashCode3 + (runType == null ? 0 : runType.hashCode())) * 31;
        String category = this.category;
        int hashCode5 = (hashCode4 + (category == null ? 0 : category.hashCode())) * 31;
        String state = this.state;
        int hashCode6 = (hashCode5 + (state == null ? 0 : state.hashCode())) * 31;
        String lastUpdate = this.lastUpdate;
        int hashCode7 = (hashCode6 + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        Long billDate = this.billDate;
        int hashCode8 = (hashCode7 + (billDate == null ? 0 : billDate.hashCode())) * 31;
        String nextBillDate = this.nextBillDate;
        int hashCode9 = (hashCode8 + (nextBillDate == null ? 0 : nextBillDate.hashCode())) * 31;
        BillingPeriod billingPeriod = this.billingPeriod;
        int hashCode10 = (hashCode9 + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        AmountDue amountDue = this.amountDue;
        int hashCode11 = (hashCode10 + (amountDue == null ? 0 : amountDue.hashCode())) * 31;
        Long paymentDueDate = this.paymentDueDate;
        int hashCode12 = (hashCode11 + (paymentDueDate == null ? 0 : paymentDueDate.hashCode())) * 31;
        Amount remainingAmount = this.remainingAmount;
        int hashCode13 = (hashCode12 + (remainingAmount == null ? 0 : remainingAmount.hashCode())) * 31;
        app.Amount taxExcludedAmount = this.taxExcludedAmount;
        int hashCode14 = (hashCode13 + (taxExcludedAmount == null ? 0 : taxExcludedAmount.hashCode())) * 31;
        String baseType = this.baseType;
        int hashCode15 = (hashCode14 + (baseType == null ? 0 : baseType.hashCode())) * 31;
        String type = this.type;
        int hashCode16 = (hashCode15 + (type == null ? 0 : type.hashCode())) * 31;
        String schemaLocation = this.schemaLocation;
        int hashCode17 = (hashCode16 + (schemaLocation == null ? 0 : schemaLocation.hashCode())) * 31;
        List<Object> billDocument = this.billDocument;
        int hashCode18 = (hashCode17 + (billDocument == null ? 0 : billDocument.hashCode())) * 31;
        List<Object> appliedPayment = this.appliedPayment;
        int hashCode19 = (hashCode18 + (appliedPayment == null ? 0 : appliedPayment.hashCode())) * 31;
        BillingAccount billingAccount = this.billingAccount;
        int hashCode20 = (hashCode19 + (billingAccount == null ? 0 : billingAccount.hashCode())) * 31;
        List<Object> taxItem = this.taxItem;
        int hashCode21 = (hashCode20 + (taxItem == null ? 0 : taxItem.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        int hashCode22 = (hashCode21 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        List<RelatedParty3> relatedParty = this.relatedParty;
        int hashCode23 = (hashCode22 + (relatedParty == null ? 0 : relatedParty.hashCode())) * 31;
        FinancialAccount financialAccount = this.financialAccount;
        // hashCode23 already carries its multiply by 31, so the last field's hash is simply added
        // with no further multiply.
        if (financialAccount != null) {
            i = financialAccount.hashCode();
        }
        return hashCode23 + i;
    }

    public String toString() {
        // The output includes every field, shows nested objects through their own toString, and
        // prints null fields as the word null.
        return "BillHistory(id=" + this.id + ", href=" + this.href + ", billNo=" + this.billNo + ", runType=" + this.runType + ", category=" + this.category + ", state=" + this.state + ", lastUpdate=" + this.lastUpdate + ", billDate=" + this.billDate + ", nextBillDate=" + this.nextBillDate + ", billingPeriod=" + this.billingPeriod + ", amountDue=" + this.amountDue + ", paymentDueDate=" + this.paymentDueDate + ", remainingAmount=" + this.remainingAmount + ", taxExcludedAmount=" + this.taxExcludedAmount + ", baseType=" + this.baseType + ", type=" + this.type + ", schemaLocation=" + this.schemaLocation + ", billDocument=" + this.billDocument + ", appliedPayment=" + this.appliedPayment + ", billingAccount=" + this.billingAccount + ", taxItem=" + this.taxItem + ", paymentMethod=" + this.paymentMethod + ", relatedParty=" + this.relatedParty + ", financialAccount=" + this.financialAccount + ')';
    }
}
