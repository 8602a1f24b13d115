/*
 * A monetary amount and its currency id that Gson maps from the "value" and "currencyId" keys.
 * Both fields are mutable and may be null. The no-argument constructor goes through the
 * default-argument constructor, whose mask selects which fields become null. equals and hashCode
 * compare both fields and treat null as a valid value.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaxFreeAmount {
    public static final int $stable = 8;

    @SerializedName("value")
    private BigDecimal value;

    @SerializedName("currencyId")
    private String currencyId;

    public TaxFreeAmount(BigDecimal value, String currencyId) {
        this.value = value;
        this.currencyId = currencyId;
    }

    public TaxFreeAmount() {
        // Mask 3 sets bits 1 and 2, so both value and currencyId become null.
        this(null, null, 3, null);
    }

    // Default-argument constructor: each set mask bit replaces the matching argument with null.
    public TaxFreeAmount(BigDecimal value, String currencyId, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the value and bit 2 nulls the currencyId.
        this((n & 1) != 0 ? null : value, (n & 2) != 0 ? null : currencyId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxFreeAmount)) {
            return false;
        }
        TaxFreeAmount taxFreeAmount = (TaxFreeAmount)other;
        if (!Intrinsics.areEqual(this.value, taxFreeAmount.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyId, taxFreeAmount.currencyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        Object object = this.value;
        int n = 0;
        // Null fields contribute 0; for example, a null value with a currency hash of h gives
        // 0*31+h = h.
        int n2 = object == null ? 0 : object.hashCode();
        String string = this.currencyId;
        if (string != null) {
            n = string.hashCode();
        }
        result = n2 * 31 + n;
        return result;
    }

    @Override
    public String toString() {
        return "EligibleProductOfferingVBOProductOfferingPriceValueTaxFreeAmount(value=" + this.value + ", currencyId=" + this.currencyId + ')';
    }
}
