/*
 * Holds an amount as a nullable unit string and a nullable Float value, which Gson reads and
 * writes under the JSON keys "unit" and "value". Two instances are equal only when both fields
 * match, and null counts as equal to null.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    public static final int $stable = 8;
    @Expose
    @SerializedName("unit")
    private String unit;
    @Expose
    @SerializedName("value")
    private Float value;

    public Amount() {
        // Mask 3 sets bits 1 and 2, so both the unit and the value start as null.
        this((String) null, (Float) null, 3, (DefaultConstructorMarker) null);
    }

    public Amount(String str, Float f) {
        this.unit = str;
        this.value = f;
    }

    // Default-argument constructor: each set bit in the mask replaces that argument with null
    public Amount(String str, Float f, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) obj;
        if (!Intrinsics.areEqual((Object) this.unit, (Object) amount.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) amount.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.unit;
        int i = 0;
        // The hash is the unit's hash times 31 plus the value's hash, and a null field adds 0. For
        // example, a null unit and a null value give 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Float f = this.value;
        if (f != null) {
            i = f.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The label here is fixed text that does not depend on the field names.
        return "TaxExcludedAmount(unit=" + this.unit + ", value=" + this.value + ")";
    }
}
