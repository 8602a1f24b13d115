/*
 * Models a payment method as fifteen immutable nullable properties that Gson annotations map to
 * JSON keys. It nests lists of AccountRef and RelatedParty3, a ValidFor and a CardDetails. The
 * full constructor assigns everything; the no-argument constructor goes through the mask
 * constructor, which nulls the chosen arguments first. hashCode and equals fold in each nested
 * object's own hashCode and equals, so equality is deep across the lists and card details. Of the
 * fields, id and details have getters here.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod {
    public static final int $stable = 8;
    /**
     * List fields keep the reference passed in, so if the list is mutable, later changes to it
     * alter what equals and hashCode see.
     */
    @SerializedName("account")
    private final List<AccountRef> account;
    @SerializedName("@type")
    private final String type;
    @SerializedName("authorizationCode")
    private final String authorizationCode;
    /**
     * Elements are untyped, so equality and hashing of this list depend on whatever objects it
     * holds.
     */
    @SerializedName("characteristics")
    private final List<Object> characteristics;
    @SerializedName("description")
    private final String description;
    @SerializedName("details")
    private final CardDetails details;
    @SerializedName("href")
    private final String href;
    @SerializedName("id")
    private final String id;
    @SerializedName("name")
    private final String name;
    /**
     * A boxed Boolean keeps absent (null) apart from false. hashCode gives null 0, while
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @SerializedName("preferred")
    private final Boolean preferred;
    @SerializedName("@referredType")
    private final String referredType;
    @SerializedName("relatedParty")
    private final List<RelatedParty3> relatedParty;
    @SerializedName("status")
    private final String status;
    @SerializedName("statusDate")
    private final String statusDate;
    @SerializedName("validFor")
    private final ValidFor validFor;

    /**
     * Returns null when no details were supplied, so calling CardDetails.getMaskedNumber through
     * it needs a null check first.
     */
    public final CardDetails getDetails() {
        return this.details;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Mask 32767 is 2^15 − 1, one bit per parameter, so all fifteen fields end up null.
     */
    public PaymentMethod() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Combines the fifteen field hashes as a base-31 polynomial in the order equals checks them,
     * with 0 for null. List fields add List.hashCode, which folds element hashes such as
     * AccountRef.hashCode, and details adds CardDetails.hashCode. Example: only details set, to a
     * CardDetails whose hash is 98, gives 98, because details is the last term.
     */
    public final int hashCode() {
        String id = this.id;
        int detailsHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String href = this.href;
        int hrefHash = href == null ? 0 : href.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        ValidFor validFor = this.validFor;
        int validForHash = validFor == null ? 0 : validFor.hashCode();
        List<AccountRef> account = this.account;
        int accountHash = account == null ? 0 : account.hashCode();
        Boolean preferred = this.preferred;
        int preferredHash = preferred == null ? 0 : preferred.hashCode();
        List<RelatedParty3> relatedParty = this.relatedParty;
        int relatedPartyHash = relatedParty == null ? 0 : relatedParty.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String referredType = this.referredType;
        int referredTypeHash = referredType == null ? 0 : referredType.hashCode();
        String authorizationCode = this.authorizationCode;
        int authorizationCodeHash = authorizationCode == null ? 0 : authorizationCode.hashCode();
        List<Object> characteristics = this.characteristics;
        int characteristicsHash = characteristics == null ? 0 : characteristics.hashCode();
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String statusDate = this.statusDate;
        int statusDateHash = statusDate == null ? 0 : statusDate.hashCode();
        CardDetails details = this.details;
        if (details != null) {
            detailsHash = details.hashCode();
        }
        return (((((((((((((((((((((((((((idHash * 31) + hrefHash) * 31) + nameHash) * 31) + descriptionHash) * 31) + validForHash) * 31) + accountHash) * 31) + preferredHash) * 31) + relatedPartyHash) * 31) + typeHash) * 31) + referredTypeHash) * 31) + authorizationCodeHash) * 31) + characteristicsHash) * 31) + statusHash) * 31) + statusDateHash) * 31) + detailsHash;
    }

    /**
     * Relies on each nested object's toString, so account entries print under the label Account
     * and details prints under Details.
     */
    public final String toString() {
        String id = this.id;
        String href = this.href;
        String name = this.name;
        String description = this.description;
        ValidFor validFor = this.validFor;
        List<AccountRef> account = this.account;
        Boolean preferred = this.preferred;
        List<RelatedParty3> relatedParty = this.relatedParty;
        String type = this.type;
        String referredType = this.referredType;
        String authorizationCode = this.authorizationCode;
        List<Object> characteristics = this.characteristics;
        String status = this.status;
        String statusDate = this.statusDate;
        CardDetails details = this.details;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethod(id=");
        sb.append(id);
        sb.append(", href=");
        sb.append(href);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", validFor=");
        sb.append(validFor);
        sb.append(", account=");
        sb.append(account);
        sb.append(", preferred=");
        sb.append(preferred);
        sb.append(", relatedParty=");
        sb.append(relatedParty);
        sb.append(", type=");
        sb.append(type);
        sb.append(", referredType=");
        sb.append(referredType);
        sb.append(", authorizationCode=");
        sb.append(authorizationCode);
        sb.append(", characteristics=");
        sb.append(characteristics);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusDate=");
        sb.append(statusDate);
        sb.append(", details=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks fields in hashCode order and stops at the first difference. List fields use
     * List.equals, which needs the same size and equal elements in the same order, and details
     * uses CardDetails.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) paymentMethod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) paymentMethod.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) paymentMethod.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) paymentMethod.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validFor, (Object) paymentMethod.validFor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.account, (Object) paymentMethod.account)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.preferred, (Object) paymentMethod.preferred)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.relatedParty, (Object) paymentMethod.relatedParty)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) paymentMethod.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referredType, (Object) paymentMethod.referredType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.authorizationCode, (Object) paymentMethod.authorizationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.characteristics, (Object) paymentMethod.characteristics)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) paymentMethod.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusDate, (Object) paymentMethod.statusDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.details, (Object) paymentMethod.details)) {
            return false;
        }
        return true;
    }

    /**
     * Performs no checks or copies: each argument, null included, becomes the field as given.
     */
    public PaymentMethod(String id, String href, String name, String description, ValidFor validFor, List<AccountRef> account, Boolean preferred, List<RelatedParty3> relatedParty, String type, String referredType, String authorizationCode, List<Object> characteristics, String status, String statusDate, CardDetails details) {
        this.id = id;
        this.href = href;
        this.name = name;
        this.description = description;
        this.validFor = validFor;
        this.account = account;
        this.preferred = preferred;
        this.relatedParty = relatedParty;
        this.type = type;
        this.referredType = referredType;
        this.authorizationCode = authorizationCode;
        this.characteristics = characteristics;
        this.status = status;
        this.statusDate = statusDate;
        this.details = details;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentMethod(String id, String href, String name, String description, ValidFor validFor, List account, Boolean preferred, List relatedParty, String type, String referredType, String authorizationCode, List characteristics, String status, String statusDate, CardDetails details, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for id up to 16384 for details. For example, mask 3
        // nulls id and href and keeps the other thirteen arguments.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : validFor, (mask & 32) != 0 ? null : account, (mask & 64) != 0 ? null : preferred, (mask & 128) != 0 ? null : relatedParty, (mask & 256) != 0 ? null : type, (mask & 512) != 0 ? null : referredType, (mask & 1024) != 0 ? null : authorizationCode, (mask & 2048) != 0 ? null : characteristics, (mask & 4096) != 0 ? null : status, (mask & 8192) != 0 ? null : statusDate, (mask & 16384) != 0 ? null : details);
    }
}
