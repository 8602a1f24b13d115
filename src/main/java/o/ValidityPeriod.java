/*
 * Holds a fromDate and a toDate, each a nullable GoogleApiClient$Builder mapped by Gson from the
 * JSON keys "fromDate" and "toDate". Both fields are final, so the constructor fixes them.
 * Equality, hashing and the string form all use both dates.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityPeriod {
    public static final int $stable = 8;
    @SerializedName("fromDate")
    private final GoogleApiClient$Builder fromDate;
    @SerializedName("toDate")
    private final GoogleApiClient$Builder toDate;

    public ValidityPeriod() {
        // Mask 3 sets bits 0 and 1, so both dates are null; the DefaultConstructorMarker argument is never read.
        this((GoogleApiClient$Builder) null, (GoogleApiClient$Builder) null, 3, (DefaultConstructorMarker) null);
    }

    public ValidityPeriod(GoogleApiClient$Builder fromDate2, GoogleApiClient$Builder toDate2) {
        this.fromDate = fromDate2;
        this.toDate = toDate2;
    }

    // Bit i of mask set means argument i falls back to null
    public ValidityPeriod(GoogleApiClient$Builder fromDate, GoogleApiClient$Builder toDate, int i, DefaultConstructorMarker marker) {
        // E.g. mask 1 nulls fromDate and keeps toDate, since (1 & 1) = 1 and (1 & 2) = 0.
        this((i & 1) != 0 ? null : fromDate, (i & 2) != 0 ? null : toDate);
    }

    /**
     * Dates are compared with Intrinsics.areEqual, which uses GoogleApiClient$Builder's own equals
     * and treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidityPeriod)) {
            return false;
        }
        ValidityPeriod validityPeriod = (ValidityPeriod) other;
        if (!Intrinsics.areEqual((Object) this.fromDate, (Object) validityPeriod.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toDate, (Object) validityPeriod.toDate)) {
            return false;
        }
        return true;
    }

    /**
     * E.g. a fromDate hashing to 7 and a null toDate give 7 * 31 + 0 = 217.
     */
    public int hashCode() {
        GoogleApiClient$Builder fromDate = this.fromDate;
        int i = 0;
        int hashCode = (fromDate == null ? 0 : fromDate.hashCode()) * 31;
        GoogleApiClient$Builder toDate = this.toDate;
        if (toDate != null) {
            i = toDate.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Each date is printed by its own toString inside
     * CharacteristicTypeValidityPeriod(fromDate=..., toDate=...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharacteristicTypeValidityPeriod(fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(')');
        return sb.toString();
    }
}
