/*
 * Gson-mapped holder for a value string, a unit code, and the agency ID and name of the unit code
 * list, each bound to the JSON key in its annotation. All four fields are final and are set only
 * through constructors. equals, hashCode and toString cover all four fields in declaration order,
 * and treat two null fields as matching.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvableApiException {
    @SerializedName("value")
    private final String value;
    @SerializedName("unitCode")
    private final String unitCode;
    @SerializedName("unitCodeListAgencyID")
    private final String unitCodeListAgencyID;
    @SerializedName("unitCodeListAgencyName")
    private final String unitCodeListAgencyName;
    public static final int $stable = 0;
    
    public ResolvableApiException(final String value, final String unitCode, final String unitCodeListAgencyID, final String unitCodeListAgencyName) {
        this.value = value;
        this.unitCode = unitCode;
        this.unitCodeListAgencyID = unitCodeListAgencyID;
        this.unitCodeListAgencyName = unitCodeListAgencyName;
    }
    
    public ResolvableApiException() {
        // Mask 15 is binary 1111, setting all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvableApiException)) {
            return false;
        }
        final ResolvableApiException resolvableApiException = (ResolvableApiException)o;
        // Intrinsics.areEqual is null-safe: two nulls match, a null against a non-null does not,
        // and otherwise String.equals decides.
        return Intrinsics.areEqual((Object)this.value, (Object)resolvableApiException.value) && Intrinsics.areEqual((Object)this.unitCode, (Object)resolvableApiException.unitCode) && Intrinsics.areEqual((Object)this.unitCodeListAgencyID, (Object)resolvableApiException.unitCodeListAgencyID) && Intrinsics.areEqual((Object)this.unitCodeListAgencyName, (Object)resolvableApiException.unitCodeListAgencyName);
    }
    
    @Override
    public int hashCode() {
        final String value = this.value;
        int hashCode = 0;
        int hashCode2;
        if (value == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = value.hashCode();
        }
        final String unitCode = this.unitCode;
        int hashCode3;
        if (unitCode == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = unitCode.hashCode();
        }
        final String unitCodeListAgencyID = this.unitCodeListAgencyID;
        int hashCode4;
        if (unitCodeListAgencyID == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = unitCodeListAgencyID.hashCode();
        }
        final String unitCodeListAgencyName = this.unitCodeListAgencyName;
        if (unitCodeListAgencyName != null) {
            hashCode = unitCodeListAgencyName.hashCode();
        }
        // A null field contributes 0; for value "a" (hash 97) with the rest null, the result is
        // ((97*31+0)*31+0)*31+0 = 2,889,727.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        // Each field is concatenated by its toString, so a null field prints as "null".
        return "QuantityType(value=" + this.value + ", unitCode=" + this.unitCode + ", unitCodeListAgencyID=" + this.unitCodeListAgencyID + ", unitCodeListAgencyName=" + this.unitCodeListAgencyName + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public ResolvableApiException(final String value, final String unitCode, final String unitCodeListAgencyID, final String unitCodeListAgencyName, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 clears value, 2 clears unitCode, 4 clears unitCodeListAgencyID and 8 clears
        // unitCodeListAgencyName; the marker argument is not read.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : unitCode, (mask & 4) != 0 ? null : unitCodeListAgencyID, (mask & 8) != 0 ? null : unitCodeListAgencyName);
    }
}
