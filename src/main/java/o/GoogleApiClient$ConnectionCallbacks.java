/*
 * Gson-mapped pair of a nullable Float amount and a nullable currency id, read from the JSON keys
 * value and currencyId, with no setters. Only the amount has a getter. Equality, hashing and
 * toString cover both fields, and the bitmask constructor lets callers leave either field null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleApiClient$ConnectionCallbacks {
    public static final int $stable = 0;
    @SerializedName("currencyId")
    private final String currencyId;
    @SerializedName("value")
    private final Float value;

    public GoogleApiClient$ConnectionCallbacks() {
        this(null, null, 3, null);
    }

    public final Float getValue() {
        return this.value;
    }

    public String toString() {
        return "EligibleProductOfferingVBOProductOfferingOriginalPrice(value=" + this.value + ", currencyId=" + this.currencyId + ')';
    }

    public int hashCode() {
        Float f = this.value;
        int i = 0;
        // The hash of value is taken first and scaled by 31, then the hash of currencyId is added.
        // A null field contributes 0, so an all-null pair hashes to 0.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        String str = this.currencyId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoogleApiClient$ConnectionCallbacks)) {
                return false;
            }
            GoogleApiClient$ConnectionCallbacks other = (GoogleApiClient$ConnectionCallbacks) obj;
            // Intrinsics.areEqual compares the boxed Floats with equals. So two NaN amounts count
            // as equal, while 0.0 and -0.0 do not.
            return Intrinsics.areEqual((Object) this.value, (Object) other.value) && Intrinsics.areEqual(this.currencyId, other.currencyId);
        }
        return true;
    }

    public GoogleApiClient$ConnectionCallbacks(Float value, String currencyId) {
        this.value = value;
        this.currencyId = currencyId;
    }

    public GoogleApiClient$ConnectionCallbacks(Float value, String currencyId, int i, DefaultConstructorMarker marker) {
        // Bit 1 replaces value with null and bit 2 replaces currencyId. Mask 3 from the
        // no-argument constructor nulls both.
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : currencyId);
    }
}
