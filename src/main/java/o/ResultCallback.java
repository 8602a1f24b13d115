/*
 * Serializable, Gson-mapped span of two nullable Long values read from "startDateTime" and
 * "endDateTime", and only the end has an accessor. Equality and hashing are null-safe over both
 * values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Serializable {
    @SerializedName("startDateTime")
    private final Long startDateTime;
    @SerializedName("endDateTime")
    private final Long endDateTime;
    public static final int $stable = 0;
    
    public ResultCallback(final Long startDateTime, final Long endDateTime) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }
    
    public final Long RemoteActionCompatParcelizer() {
        return this.endDateTime;
    }
    
    public ResultCallback() {
        // Mask 3 sets both bits, so both ends start null.
        this(null, null, 3, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultCallback)) {
            return false;
        }
        final ResultCallback timePeriod = (ResultCallback)o;
        // Long.equals compares the values, so two separate boxed 5L objects still match.
        return Intrinsics.areEqual(this.startDateTime, timePeriod.startDateTime) && Intrinsics.areEqual(this.endDateTime, timePeriod.endDateTime);
    }
    
    @Override
    public int hashCode() {
        final Long startDateTime = this.startDateTime;
        int hashCode = 0;
        int hashCode2;
        if (startDateTime == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = startDateTime.hashCode();
        }
        final Long endDateTime = this.endDateTime;
        if (endDateTime != null) {
            hashCode = endDateTime.hashCode();
        }
        // Long.hashCode is (int)(v ^ (v >>> 32)), so a start of 1 and an end of 2 give 1*31 + 2 =
        // 33.
        return hashCode2 * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return "TimePeriod(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public ResultCallback(final Long startDateTime, final Long endDateTime, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 clears startDateTime and bit 2 clears endDateTime; the marker argument is not
        // read.
        this((mask & 1) != 0 ? null : startDateTime, (mask & 2) != 0 ? null : endDateTime);
    }
}
