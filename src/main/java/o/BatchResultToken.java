/*
 * Holds a Gson-mapped record of twenty-one fields: strings, a date, nested objects of other types
 * in this package, and lists, some typed only as Object. All construction reaches the full
 * constructor, either directly or through the mask-driven constructor, which the no-argument
 * constructor uses. The full constructor rejects a null relatedParty, and hashCode reads that list
 * without a null guard, relying on the check. Only name and accountRelationship have getters.
 * equals, hashCode and toString walk the fields in constructor parameter order, which puts
 * paymentStatus first even though it is declared later.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchResultToken {
    public static final Companion Companion = new Companion(null);
    private static final String PAYMENT_RESPONSIBLE = "PaymentResponsible";
    public static final int $stable = 8;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("@type")
    private String atType;
    @SerializedName("creditLimit")
    private BooleanResult creditLimit;
    @SerializedName("description")
    private String description;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("lastModified")
    private Date lastModified;
    @SerializedName("name")
    private String name;
    @SerializedName("state")
    private String state;
    @SerializedName("type")
    private String type;
    @SerializedName("billStructure")
    private AvailabilityException billStructure;
    /**
     * With Object as the element type, Gson fills each element with its generic structures (maps,
     * lists, strings, numbers, booleans) rather than a specific class.
     */
    @SerializedName("paymentPlan")
    private List<Object> paymentPlan;
    @SerializedName("financialAccount")
    private FinancialAccount financialAccount;
    @SerializedName("defaultPaymentMethod")
    private DataBufferResponse defaultPaymentMethod;

    @SerializedName("paymentStatus")
    private String paymentStatus;

    /**
     * This is the only field with a non-null default. The no-argument constructor sets an empty
     * ArrayList, and Gson, which builds instances through that constructor, leaves it empty when
     * the key is absent.
     */
    @SerializedName("relatedParty")
    private List<Object> relatedParty;
    @SerializedName("taxExemption")
    private List<Object> taxExemption;
    @SerializedName("contact")
    private List<Object> contact;
    @SerializedName("accountBalance")
    private List<AccountBalance> accountBalance;
    /**
     * Unlike the Object lists, these two carry element types, so Gson builds an AccountBalance or
     * Batch instance for each element.
     */
    @SerializedName("accountRelationship")
    private List<Batch> accountRelationship;

    /**
     * Arguments are stored as passed, without copying the lists. relatedParty is checked first, so
     * a null there throws before any field is assigned.
     */
    public BatchResultToken(String paymentStatus, String baseType, String schemaLocation, String atType, BooleanResult creditLimit, String description, String href, String id, Date lastModified, String name, String state, String type, AvailabilityException billStructure, List<Object> paymentPlan, FinancialAccount financialAccount, DataBufferResponse defaultPaymentMethod, List<Object> relatedParty, List<Object> taxExemption, List<Object> contact, List<AccountBalance> accountBalance, List<Batch> accountRelationship) {
        Intrinsics.checkNotNullParameter(relatedParty, "");
        this.paymentStatus = paymentStatus;
        this.baseType = baseType;
        this.schemaLocation = schemaLocation;
        this.atType = atType;
        this.creditLimit = creditLimit;
        this.description = description;
        this.href = href;
        this.id = id;
        this.lastModified = lastModified;
        this.name = name;
        this.state = state;
        this.type = type;
        this.billStructure = billStructure;
        this.paymentPlan = paymentPlan;
        this.financialAccount = financialAccount;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.relatedParty = relatedParty;
        this.taxExemption = taxExemption;
        this.contact = contact;
        this.accountBalance = accountBalance;
        this.accountRelationship = accountRelationship;
    }

    /**
     * Has no members beyond its constructors. The synthetic one only forwards to the private one
     * so that the outer class can create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Each bit of the mask marks an argument that falls back to its default value.
    public /* synthetic */ BatchResultToken(String paymentStatus, String baseType, String schemaLocation, String atType, BooleanResult creditLimit, String description, String href, String id, Date lastModified, String name, String state, String type, AvailabilityException billStructure, List paymentPlan, FinancialAccount financialAccount, DataBufferResponse defaultPaymentMethod, List relatedParty, List taxExemption, List contact, List accountBalance, List accountRelationship, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 2^k) stands for the argument at position k, from paymentStatus at 1 up to
        // accountRelationship at 1048576. A set bit replaces the argument with null, except bit
        // 65536 for relatedParty, which gets a new empty ArrayList so the null check in the full
        // constructor passes. For example, mask 65537 nulls paymentStatus and gives relatedParty a
        // fresh list.
        this((mask & 1) != 0 ? null : paymentStatus, (mask & 2) != 0 ? null : baseType, (mask & 4) != 0 ? null : schemaLocation, (mask & 8) != 0 ? null : atType, (mask & 16) != 0 ? null : creditLimit, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? null : href, (mask & 128) != 0 ? null : id, (mask & 256) != 0 ? null : lastModified, (mask & 512) != 0 ? null : name, (mask & 1024) != 0 ? null : state, (mask & 2048) != 0 ? null : type, (mask & 4096) != 0 ? null : billStructure, (mask & 8192) != 0 ? null : paymentPlan, (mask & 16384) != 0 ? null : financialAccount, (mask & 32768) != 0 ? null : defaultPaymentMethod, (mask & 65536) != 0 ? new ArrayList() : relatedParty, (mask & 131072) != 0 ? null : taxExemption, (mask & 262144) != 0 ? null : contact, (mask & 524288) != 0 ? null : accountBalance, (mask & 1048576) != 0 ? null : accountRelationship);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the list itself, not a copy, so callers see and make changes in place. It stays null
     * when the JSON had no such key.
     */
    public final List<Batch> getAccountRelationship() {
        return this.accountRelationship;
    }

    public BatchResultToken() {
        // 2097151 is 2^21 − 1, which sets all twenty-one bits: every field becomes null except
        // relatedParty, which becomes an empty list.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false. Lists
     * compare element by element in order, and the Date compares by its millisecond value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResultToken)) {
            return false;
        }
        BatchResultToken batchResultToken = (BatchResultToken) obj;
        if (!Intrinsics.areEqual(this.paymentStatus, batchResultToken.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseType, batchResultToken.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaLocation, batchResultToken.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atType, batchResultToken.atType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditLimit, batchResultToken.creditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, batchResultToken.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, batchResultToken.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, batchResultToken.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, batchResultToken.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, batchResultToken.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, batchResultToken.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, batchResultToken.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billStructure, batchResultToken.billStructure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentPlan, batchResultToken.paymentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialAccount, batchResultToken.financialAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPaymentMethod, batchResultToken.defaultPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedParty, batchResultToken.relatedParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxExemption, batchResultToken.taxExemption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, batchResultToken.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountBalance, batchResultToken.accountBalance)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountRelationship, batchResultToken.accountRelationship);
    }

    public int hashCode() {
        String paymentStatus = this.paymentStatus;
        // Uses the same fold as BatchResult: result = (result + h) * 31 per field, with null as 0,
        // and the last field is added without the multiply.
        int result = (paymentStatus == null ? 0 : paymentStatus.hashCode()) * 31;
        String baseType = this.baseType;
        result = (result + (baseType == null ? 0 : baseType.hashCode())) * 31;
        String schemaLocation = this.schemaLocation;
        result = (result + (schemaLocation == null ? 0 : schemaLocation.hashCode())) * 31;
        String atType = this.atType;
        result = (result + (atType == null ? 0 : atType.hashCode())) * 31;
        BooleanResult creditLimit = this.creditLimit;
        result = (result + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String href = this.href;
        result = (result + (href == null ? 0 : href.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Date lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        AvailabilityException billStructure = this.billStructure;
        result = (result + (billStructure == null ? 0 : billStructure.hashCode())) * 31;
        List<Object> paymentPlan = this.paymentPlan;
        result = (result + (paymentPlan == null ? 0 : paymentPlan.hashCode())) * 31;
        FinancialAccount financialAccount = this.financialAccount;
        result = (result + (financialAccount == null ? 0 : financialAccount.hashCode())) * 31;
        DataBufferResponse defaultPaymentMethod = this.defaultPaymentMethod;
        // relatedParty is hashed with no null guard, relying on the constructor check. For the
        // default instance every other term is 0 and the empty list hashes to 1, so result is 31
        // here. It then becomes 961, 29791 and 923521 after the three further multiplies, and
        // 923521 is returned.
        result = (((result + (defaultPaymentMethod == null ? 0 : defaultPaymentMethod.hashCode())) * 31) + this.relatedParty.hashCode()) * 31;
        List<Object> taxExemption = this.taxExemption;
        result = (result + (taxExemption == null ? 0 : taxExemption.hashCode())) * 31;
        List<Object> contact = this.contact;
        result = (result + (contact == null ? 0 : contact.hashCode())) * 31;
        List<AccountBalance> accountBalance = this.accountBalance;
        result = (result + (accountBalance == null ? 0 : accountBalance.hashCode())) * 31;
        List<Batch> accountRelationship = this.accountRelationship;
        return result + (accountRelationship != null ? accountRelationship.hashCode() : 0);
    }

    public String toString() {
        // Lists every field in constructor order, printing nulls as null and rendering nested
        // objects and lists through their own toString.
        return "BillingAccount(paymentStatus=" + this.paymentStatus + ", baseType=" + this.baseType + ", schemaLocation=" + this.schemaLocation + ", atType=" + this.atType + ", creditLimit=" + this.creditLimit + ", description=" + this.description + ", href=" + this.href + ", id=" + this.id + ", lastModified=" + this.lastModified + ", name=" + this.name + ", state=" + this.state + ", type=" + this.type + ", billStructure=" + this.billStructure + ", paymentPlan=" + this.paymentPlan + ", financialAccount=" + this.financialAccount + ", defaultPaymentMethod=" + this.defaultPaymentMethod + ", relatedParty=" + this.relatedParty + ", taxExemption=" + this.taxExemption + ", contact=" + this.contact + ", accountBalance=" + this.accountBalance + ", accountRelationship=" + this.accountRelationship + ')';
    }
}
