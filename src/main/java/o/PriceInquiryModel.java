/*
 * Value holder for a nullable unit and a nullable numeric value, with equals, hashCode and
 * toString covering both fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class PriceInquiryModel {
    private final String unit;
    private final Double value;

    public PriceInquiryModel() {
        // Mask 3 makes the defaulting constructor ignore both arguments, so both fields end up
        // null.
        this(null, null, 3, null);
    }

    public PriceInquiryModel(String str, Double d) {
        this.unit = str;
        this.value = d;
    }

    public PriceInquiryModel(String str, Double d, int i, DefaultConstructorMarker marker) {
        // Bit 1 replaces str with null and bit 2 replaces d with null; any argument whose bit is
        // clear is kept.
        this((i & 1) != 0 ? (String) null : str, (i & 2) != 0 ? (Double) null : d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInquiryModel)) {
            return false;
        }
        PriceInquiryModel other = (PriceInquiryModel) obj;
        if (!Intrinsics.areEqual((Object) this.unit, (Object) other.unit)) {
            return false;
        }
        // Double is compared with equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.unit;
        int i = 0;
        // The unit's hash times 31 plus the value's hash, with 0 for null; both null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Double d = this.value;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PriceInquiryModel(unit=" + this.unit + ", value=" + this.value + ")";
    }
}
