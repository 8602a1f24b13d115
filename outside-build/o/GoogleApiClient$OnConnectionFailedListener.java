/*
 * Holds one offering term read from JSON as ten nullable fields, each set once in the constructor.
 * The no-argument constructor passes through the mask constructor to the full constructor, so
 * every instance gets its fields from the same ten assignments. equals, hashCode and toString all
 * use the ten fields in declaration order. Only name and status have getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JSON model for an offering term. All ten fields are final and nullable.
 */
public final class GoogleApiClient$OnConnectionFailedListener {
    public static final int $stable = 8;
    @SerializedName("id")
    private final List<PendingResult$StatusListener> id;
    @SerializedName("name")
    private final String name;
    @SerializedName("desc")
    private final String desc;
    @SerializedName("type")
    private final String type;
    @SerializedName("category")
    private final List<Object> category;
    @SerializedName("status")
    private final String status;
    @SerializedName("privacyUrl")
    private final String privacyUrl;
    @SerializedName("termsUrl")
    private final String termsUrl;
    @SerializedName("referUrl")
    private final String referUrl;
    @SerializedName("characteristic")
    private final OfferCharacteristic characteristic;

    public GoogleApiClient$OnConnectionFailedListener() {
        // Mask 1023 has all ten low bits set, so every field starts as null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Returns the stored name as is, which may be null.
     */
    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Null fields print as the text null, and the lists and characteristic print through their own
     * toString. The leading label is fixed text and does not come from the class name.
     */
    public String toString() {
        return "EligibleProductOfferingVBOProductOfferingProductOfferingTerm(id=" + this.id + ", name=" + ((Object) this.name) + ", desc=" + ((Object) this.desc) + ", type=" + ((Object) this.type) + ", category=" + this.category + ", status=" + ((Object) this.status) + ", privacyUrl=" + ((Object) this.privacyUrl) + ", termsUrl=" + ((Object) this.termsUrl) + ", referUrl=" + ((Object) this.referUrl) + ", characteristic=" + this.characteristic + ')';
    }

    /**
     * Worked values: with all fields null the result is 0. With only referUrl set to "a" (hash 97)
     * it is 97 * 31 = 3007. With only characteristic set it is that object's own hash.
     */
    public int hashCode() {
        List<PendingResult$StatusListener> list = this.id;
        // Each field's hash, or 0 for null, is folded in with a factor of 31, in declaration order
        // from id through referUrl. characteristic is added last without a further multiply.
        int hashCode = (((((((((((((((((list == null ? 0 : list.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.desc == null ? 0 : this.desc.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.privacyUrl == null ? 0 : this.privacyUrl.hashCode())) * 31) + (this.termsUrl == null ? 0 : this.termsUrl.hashCode())) * 31) + (this.referUrl == null ? 0 : this.referUrl.hashCode())) * 31;
        OfferCharacteristic characteristic = this.characteristic;
        return hashCode + (characteristic != null ? characteristic.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Intrinsics.areEqual
        // counts two null fields as equal.
        if (obj instanceof GoogleApiClient$OnConnectionFailedListener) {
            GoogleApiClient$OnConnectionFailedListener other = (GoogleApiClient$OnConnectionFailedListener) obj;
            // All ten fields must match for two instances to be equal, keeping equals consistent
            // with hashCode.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.desc, other.desc) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.privacyUrl, other.privacyUrl) && Intrinsics.areEqual(this.termsUrl, other.termsUrl) && Intrinsics.areEqual(this.referUrl, other.referUrl) && Intrinsics.areEqual(this.characteristic, other.characteristic);
        }
        // Any object of another class, including null, is unequal.
        return false;
    }

    /**
     * References are stored as given, so a list passed in stays shared with the caller. Later
     * changes to it show in equals, hashCode and toString.
     */
    public GoogleApiClient$OnConnectionFailedListener(List<PendingResult$StatusListener> id, String name, String desc, String type, List<Object> category, String status, String privacyUrl, String termsUrl, String referUrl, OfferCharacteristic characteristic) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.category = category;
        this.status = status;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.referUrl = referUrl;
        this.characteristic = characteristic;
    }

    /**
     * A mask of 0 passes every argument through. For example, i = 6 nulls name and desc, and bits
     * above 512 have no effect.
     */
    public GoogleApiClient$OnConnectionFailedListener(List id, String name, String desc, String type, List category, String status, String privacyUrl, String termsUrl, String referUrl, OfferCharacteristic characteristic, int i, DefaultConstructorMarker marker) {
        // Bit n nulls the nth parameter. For example, 1 nulls id, 16 nulls category and 512 nulls
        // characteristic.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : desc, (i & 8) != 0 ? null : type, (i & 16) != 0 ? null : category, (i & 32) != 0 ? null : status, (i & 64) != 0 ? null : privacyUrl, (i & 128) != 0 ? null : termsUrl, (i & 256) != 0 ? null : referUrl, (i & 512) != 0 ? null : characteristic);
    }
}
