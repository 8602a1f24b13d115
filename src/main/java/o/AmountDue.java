/*
 * Holds a unit string and a Float value that Gson maps from the JSON keys "unit" and "value", and
 * compares by value over both fields. Either field may be null, and the no-argument constructor
 * leaves both null through the masked constructor.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AmountDue {

    public static final int $stable = 8;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("value")
    private Float value;

    public AmountDue(String unit, Float value) {
        this.unit = unit;
        this.value = value;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public AmountDue(String unit, Float value, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects unit and bit 2 selects value, so mask 3 nulls both; marker is never read.
        this((mask & 1) != 0 ? null : unit, (mask & 2) != 0 ? null : value);
    }

    public Float getValue() {
        return this.value;
    }

    public AmountDue() {
        this(null, null, 3, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountDue)) {
            return false;
        }
        AmountDue amountDue = (AmountDue) obj;
        if (!Intrinsics.areEqual((Object) this.unit, (Object) amountDue.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, amountDue.value);
    }

    public int hashCode() {
        String unit = this.unit;
        // Example: unit "A" (hash 65) with a null value gives 65 * 31 + 0 = 2015, and two nulls
        // give 0.
        int hashCode = (unit == null ? 0 : unit.hashCode()) * 31;
        Float value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        return "AmountDue(unit=" + this.unit + ", value=" + this.value + ')';
    }
}
