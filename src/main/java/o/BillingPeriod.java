/*
 * Holds a billing period's start and end as nullable Long values that Gson maps from startDateTime
 * and endDateTime, with value equality over both. It is Serializable, so it can travel through
 * Java serialization along with its two boxed fields. Nothing checks that the start comes before
 * the end.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillingPeriod implements Serializable {

    public static final int $stable = 8;

    @Expose
    @SerializedName("startDateTime")
    private Long startDateTime;

    @Expose
    @SerializedName("endDateTime")
    private Long endDateTime;

    public BillingPeriod(Long startDateTime, Long endDateTime) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public BillingPeriod(Long startDateTime, Long endDateTime, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls the start and bit 2 nulls the end; the no-argument constructor passes 3 to
        // null both.
        this((mask & 1) != 0 ? null : startDateTime, (mask & 2) != 0 ? null : endDateTime);
    }

    public BillingPeriod() {
        this(null, null, 3, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPeriod)) {
            return false;
        }
        BillingPeriod billingPeriod = (BillingPeriod) obj;
        if (!Intrinsics.areEqual(this.startDateTime, billingPeriod.startDateTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDateTime, billingPeriod.endDateTime);
    }

    public int hashCode() {
        Long startDateTime = this.startDateTime;
        int i = 0;
        // Example: start 1 and end 2 hash to 1 * 31 + 2 = 33, since a small positive Long hashes
        // to its own value.
        int hashCode = (startDateTime == null ? 0 : startDateTime.hashCode()) * 31;
        Long endDateTime = this.endDateTime;
        if (endDateTime != null) {
            i = endDateTime.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "BillingPeriod(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ')';
    }
}
