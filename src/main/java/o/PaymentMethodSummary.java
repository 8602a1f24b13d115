/*
 * Holds a summary payment method record of fourteen mutable nullable properties that Gson
 * annotations bind to JSON keys, including isPreferred and a single RelatedParty3 rather than a
 * list. The fields are private with no setters or constructor, so values are written through
 * reflection such as Gson's deserialization. getMaskedId derives a display form of id through
 * StringHelper.mask. hashCode, equals and toString share one field order that differs from
 * declaration order.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSummary {
    public static final int $stable = 8;
    @SerializedName("account")
    private List<AccountRef> account;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("description")
    private String description;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    /**
     * Bound to the key isPreferred, whereas PaymentMethod reads preferred, so the two classes read
     * different JSON keys. Being a boxed Boolean, it keeps null apart from false.
     */
    @SerializedName("isPreferred")
    private Boolean isPreferred;
    @SerializedName("name")
    private String name;
    @SerializedName("@referredType")
    private String referredType;
    /**
     * A single object here, not a list as in PaymentMethod; getRelatedParty hands back this same
     * reference.
     */
    @SerializedName("relatedParty")
    private RelatedParty3 relatedParty;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("status")
    private String status;
    @SerializedName("statusDate")
    private String statusDate;
    @SerializedName("@type")
    private String type;
    @SerializedName("validFor")
    private ValidFor validFor;

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the stored object itself, or null when none was set.
     */
    public final RelatedParty3 getRelatedParty() {
        return this.relatedParty;
    }

    /**
     * A null id short-circuits to null without calling StringHelper.mask. Otherwise the id and "*"
     * go to that helper and its result is returned unchanged.
     */
    public final String getMaskedId() {
        String id = this.id;
        if (id != null) {
            return StringHelper.mask(id, "*", null, 2, null);
        }
        return null;
    }

    /**
     * Builds a base-31 polynomial over fourteen fields, using 0 for null and wrapping on int
     * overflow. relatedParty and validFor add their own hashCode, and account adds List.hashCode.
     * Example: only referredType set to "x" (hash 120) gives 120, because it is the last term.
     */
    public final int hashCode() {
        String id = this.id;
        int referredTypeHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String href = this.href;
        int hrefHash = href == null ? 0 : href.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        Boolean isPreferred = this.isPreferred;
        int isPreferredHash = isPreferred == null ? 0 : isPreferred.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String statusDate = this.statusDate;
        int statusDateHash = statusDate == null ? 0 : statusDate.hashCode();
        List<AccountRef> account = this.account;
        int accountHash = account == null ? 0 : account.hashCode();
        RelatedParty3 relatedParty = this.relatedParty;
        int relatedPartyHash = relatedParty == null ? 0 : relatedParty.hashCode();
        ValidFor validFor = this.validFor;
        int validForHash = validFor == null ? 0 : validFor.hashCode();
        String baseType = this.baseType;
        int baseTypeHash = baseType == null ? 0 : baseType.hashCode();
        String schemaLocation = this.schemaLocation;
        int schemaLocationHash = schemaLocation == null ? 0 : schemaLocation.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String referredType = this.referredType;
        if (referredType != null) {
            referredTypeHash = referredType.hashCode();
        }
        return (((((((((((((((((((((((((idHash * 31) + hrefHash) * 31) + descriptionHash) * 31) + isPreferredHash) * 31) + nameHash) * 31) + statusHash) * 31) + statusDateHash) * 31) + accountHash) * 31) + relatedPartyHash) * 31) + validForHash) * 31) + baseTypeHash) * 31) + schemaLocationHash) * 31) + typeHash) * 31) + referredTypeHash;
    }

    /**
     * Uses the label PaymentMethod, the same one PaymentMethod.toString prints, so output from the
     * two classes shares a prefix and differs only in the fields listed.
     */
    public final String toString() {
        String id = this.id;
        String href = this.href;
        String description = this.description;
        Boolean isPreferred = this.isPreferred;
        String name = this.name;
        String status = this.status;
        String statusDate = this.statusDate;
        List<AccountRef> account = this.account;
        RelatedParty3 relatedParty = this.relatedParty;
        ValidFor validFor = this.validFor;
        String baseType = this.baseType;
        String schemaLocation = this.schemaLocation;
        String type = this.type;
        String referredType = this.referredType;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethod(id=");
        sb.append(id);
        sb.append(", href=");
        sb.append(href);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isPreferred=");
        sb.append(isPreferred);
        sb.append(", name=");
        sb.append(name);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusDate=");
        sb.append(statusDate);
        sb.append(", account=");
        sb.append(account);
        sb.append(", relatedParty=");
        sb.append(relatedParty);
        sb.append(", validFor=");
        sb.append(validFor);
        sb.append(", baseType=");
        sb.append(baseType);
        sb.append(", schemaLocation=");
        sb.append(schemaLocation);
        sb.append(", type=");
        sb.append(type);
        sb.append(", referredType=");
        sb.append(referredType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stops at the first differing field in hashCode order. relatedParty and validFor compare by
     * their own equals, account compares by List.equals, and a null field equals only a null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodSummary)) {
            return false;
        }
        PaymentMethodSummary paymentMethodSummary = (PaymentMethodSummary) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) paymentMethodSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) paymentMethodSummary.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) paymentMethodSummary.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isPreferred, (Object) paymentMethodSummary.isPreferred)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) paymentMethodSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) paymentMethodSummary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusDate, (Object) paymentMethodSummary.statusDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.account, (Object) paymentMethodSummary.account)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.relatedParty, (Object) paymentMethodSummary.relatedParty)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validFor, (Object) paymentMethodSummary.validFor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) paymentMethodSummary.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) paymentMethodSummary.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) paymentMethodSummary.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referredType, (Object) paymentMethodSummary.referredType)) {
            return false;
        }
        return true;
    }
}
