/*
 * Gson-mapped pair of DateTimeType bounds read from "fromDate" and "toDate", with null-safe
 * equality, hashing and printing over both.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultCallbacks {
    /**
     * The fields are not final, but only the constructors assign them here.
     */
    @SerializedName("fromDate")
    private DateTimeType fromDate;
    @SerializedName("toDate")
    private DateTimeType toDate;
    public static final int $stable = 8;
    
    public ResultCallbacks(final DateTimeType fromDate, final DateTimeType toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
    
    public ResultCallbacks() {
        // Mask 3 is binary 11, setting both bits, so both bounds start null.
        this(null, null, 3, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultCallbacks)) {
            return false;
        }
        final ResultCallbacks validityPeriodType = (ResultCallbacks)o;
        return Intrinsics.areEqual(this.fromDate, validityPeriodType.fromDate) && Intrinsics.areEqual(this.toDate, validityPeriodType.toDate);
    }
    
    @Override
    public int hashCode() {
        final DateTimeType fromDate = this.fromDate;
        int hashCode = 0;
        int hashCode2;
        if (fromDate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fromDate.hashCode();
        }
        final DateTimeType toDate = this.toDate;
        if (toDate != null) {
            hashCode = toDate.hashCode();
        }
        // A null bound hashes as 0, so two null bounds give 0; otherwise fromDate's hash is
        // multiplied by 31 before toDate's hash is added.
        return hashCode2 * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return "ValidityPeriodType(fromDate=" + this.fromDate + ", toDate=" + this.toDate + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public ResultCallbacks(final DateTimeType fromDate, final DateTimeType toDate, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 clears fromDate and bit 2 clears toDate; the marker argument is not read.
        this((mask & 1) != 0 ? null : fromDate, (mask & 2) != 0 ? null : toDate);
    }
}
