/*
 * Data holder that Gson maps to JSON, with each field bound to a key by @SerializedName. Values
 * are set through the full constructor, through the mask constructor that nulls chosen arguments,
 * or through the no-arg constructor that leaves every field null. equals, hashCode and toString
 * all cover the same sixteen fields in the same order, so instances with equal fields compare and
 * hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommonStatusCodes {
    public static final int $stable = 8;
    /**
     * The three "@" keys fill baseType, schemaLocation and atType; atType is kept separate from
     * the plain "type" key, which fills the type field.
     */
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
    /**
     * Gson parses lastModified into a Date, so the text format it accepts depends on how the Gson
     * instance is configured.
     */
    @SerializedName("lastModified")
    private Date lastModified;
    @SerializedName("name")
    private String name;
    @SerializedName("state")
    private String state;
    @SerializedName("type")
    private String type;
    /**
     * relatedParty, taxExemption and contact are untyped lists, so Gson fills them with generic
     * values such as maps, lists, strings and numbers, while accountBalance and
     * accountRelationship get typed elements.
     */
    @SerializedName("relatedParty")
    private List<Object> relatedParty;
    @SerializedName("taxExemption")
    private List<Object> taxExemption;
    @SerializedName("contact")
    private List<Object> contact;
    @SerializedName("accountBalance")
    private List<AccountBalance> accountBalance;
    @SerializedName("accountRelationship")
    private List<Batch> accountRelationship;

    /**
     * Stores every argument as given, nulls included; the lists are not copied, so later changes
     * to a passed list show through this object.
     */
    public CommonStatusCodes(String baseType, String schemaLocation, String atType, BooleanResult creditLimit, String description, String href, String id, Date lastModified, String name, String state, String type, List<Object> relatedParty, List<Object> taxExemption, List<Object> contact, List<AccountBalance> accountBalance, List<Batch> accountRelationship) {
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
        this.relatedParty = relatedParty;
        this.taxExemption = taxExemption;
        this.contact = contact;
        this.accountBalance = accountBalance;
        this.accountRelationship = accountRelationship;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public CommonStatusCodes(String baseType, String schemaLocation, String atType, BooleanResult creditLimit, String description, String href, String id, Date lastModified, String name, String state, String type, List relatedParty, List taxExemption, List contact, List accountBalance, List accountRelationship, int mask, DefaultConstructorMarker marker) {
        // Bit n, counting from 0, matches parameter n+1: mask 0x3 nulls baseType and
        // schemaLocation, 0x80 nulls lastModified and 0x8000 nulls accountRelationship. The marker
        // argument is not read.
        this((mask & 1) != 0 ? null : baseType, (mask & 2) != 0 ? null : schemaLocation, (mask & 4) != 0 ? null : atType,
                (mask & 8) != 0 ? null : creditLimit, (mask & 0x10) != 0 ? null : description, (mask & 0x20) != 0 ? null : href,
                (mask & 0x40) != 0 ? null : id, (mask & 0x80) != 0 ? null : lastModified, (mask & 0x100) != 0 ? null : name,
                (mask & 0x200) != 0 ? null : state, (mask & 0x400) != 0 ? null : type, (mask & 0x800) != 0 ? null : relatedParty,
                (mask & 0x1000) != 0 ? null : taxExemption, (mask & 0x2000) != 0 ? null : contact,
                (mask & 0x4000) != 0 ? null : accountBalance, (mask & 0x8000) != 0 ? null : accountRelationship);
    }

    public CommonStatusCodes() {
        // 65535 is 0xFFFF, which sets all sixteen bits, so every field becomes null regardless of
        // the arguments passed.
        this((String) null, (String) null, (String) null, (BooleanResult) null, (String) null, (String) null, (String) null, (Date) null, (String) null, (String) null, (String) null, (List<Object>) null, (List<Object>) null, (List<Object>) null, (List<AccountBalance>) null, (List<Batch>) null, 65535, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check skips the field walk when an instance is compared with itself.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof CommonStatusCodes)) {
            return false;
        }
        CommonStatusCodes commonStatusCodes = (CommonStatusCodes) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; fields are checked in declaration order and the first mismatch ends the check.
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) commonStatusCodes.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) commonStatusCodes.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.atType, (Object) commonStatusCodes.atType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditLimit, (Object) commonStatusCodes.creditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) commonStatusCodes.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) commonStatusCodes.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) commonStatusCodes.id)) {
            return false;
        }
        // Date equality compares the exact millisecond instant.
        if (!Intrinsics.areEqual((Object) this.lastModified, (Object) commonStatusCodes.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) commonStatusCodes.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) commonStatusCodes.state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) commonStatusCodes.type)) {
            return false;
        }
        // Lists compare through List.equals, so element order matters and an empty list does not
        // equal null.
        if (!Intrinsics.areEqual((Object) this.relatedParty, (Object) commonStatusCodes.relatedParty)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxExemption, (Object) commonStatusCodes.taxExemption)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contact, (Object) commonStatusCodes.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountBalance, (Object) commonStatusCodes.accountBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountRelationship, (Object) commonStatusCodes.accountRelationship)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same fields that equals uses, with null counting
        // as 0, which keeps equal objects at equal hashes.
        String baseType = this.baseType;
        // Starts at 0 so that a null accountRelationship adds nothing to the final sum.
        int accountRelationshipHash = 0;
        int baseTypeHash = (baseType == null ? 0 : baseType.hashCode()) * 31;
        String schemaLocation = this.schemaLocation;
        // Each step adds one field's hash to the running value and multiplies by 31, wrapping on
        // int overflow; with only baseType set to "a" (hash 97), the result is 97 times 31 to the
        // 15th power, wrapped to a signed int.
        int schemaLocationHash = (baseTypeHash + (schemaLocation == null ? 0 : schemaLocation.hashCode())) * 31;
        String atType = this.atType;
        int atTypeHash = (schemaLocationHash + (atType == null ? 0 : atType.hashCode())) * 31;
        BooleanResult creditLimit = this.creditLimit;
        int creditLimitHash = (atTypeHash + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (creditLimitHash + (description == null ? 0 : description.hashCode())) * 31;
        String href = this.href;
        int hrefHash = (descriptionHash + (href == null ? 0 : href.hashCode())) * 31;
        String id = this.id;
        int idHash = (hrefHash + (id == null ? 0 : id.hashCode())) * 31;
        Date lastModified = this.lastModified;
        int lastModifiedHash = (idHash + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String name = this.name;
        int nameHash = (lastModifiedHash + (name == null ? 0 : name.hashCode())) * 31;
        String state = this.state;
        int stateHash = (nameHash + (state == null ? 0 : state.hashCode())) * 31;
        String type = this.type;
        int typeHash = (stateHash + (type == null ? 0 : type.hashCode())) * 31;
        List<Object> relatedParty = this.relatedParty;
        int relatedPartyHash = (typeHash + (relatedParty == null ? 0 : relatedParty.hashCode())) * 31;
        List<Object> taxExemption = this.taxExemption;
        int taxExemptionHash = (relatedPartyHash + (taxExemption == null ? 0 : taxExemption.hashCode())) * 31;
        List<Object> contact = this.contact;
        int contactHash = (taxExemptionHash + (contact == null ? 0 : contact.hashCode())) * 31;
        List<AccountBalance> accountBalance = this.accountBalance;
        int accountBalanceHash = (contactHash + (accountBalance == null ? 0 : accountBalance.hashCode())) * 31;
        List<Batch> accountRelationship = this.accountRelationship;
        if (accountRelationship != null) {
            accountRelationshipHash = accountRelationship.hashCode();
        }
        // The last field is added without a further multiply, so an all-null instance hashes to 0.
        return accountBalanceHash + accountRelationshipHash;
    }

    @Override
    public String toString() {
        // The output is labelled FinancialAccount rather than with the class name, and null fields
        // print as "null".
        String baseType = this.baseType;
        String schemaLocation = this.schemaLocation;
        String atType = this.atType;
        BooleanResult creditLimit = this.creditLimit;
        String description = this.description;
        String href = this.href;
        String id = this.id;
        Date lastModified = this.lastModified;
        String name = this.name;
        String state = this.state;
        String type = this.type;
        List<Object> relatedParty = this.relatedParty;
        List<Object> taxExemption = this.taxExemption;
        List<Object> contact = this.contact;
        List<AccountBalance> accountBalance = this.accountBalance;
        List<Batch> accountRelationship = this.accountRelationship;
        // Lists and the Date print through their own toString, so nested elements appear in full
        // within the text.
        return "FinancialAccount(baseType=" + baseType + ", schemaLocation=" + schemaLocation + ", atType=" + atType + ", creditLimit=" + creditLimit + ", description=" + description + ", href=" + href + ", id=" + id + ", lastModified=" + lastModified + ", name=" + name + ", state=" + state + ", type=" + type + ", relatedParty=" + relatedParty + ", taxExemption=" + taxExemption + ", contact=" + contact + ", accountBalance=" + accountBalance + ", accountRelationship=" + accountRelationship + ")";
    }
}
