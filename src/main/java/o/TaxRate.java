/*
 * Gson-mapped value holding a BigDecimal amount and a currency id, both nullable, with equality
 * and hashing over both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaxRate {
    public static final int $stable = 8;
    @SerializedName("value")
    private BigDecimal value;
    @SerializedName("currencyId")
    private String currencyId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxRate)) {
            return false;
        }
        TaxRate taxRate = (TaxRate) obj;
        // BigDecimal equality includes scale, so values 1.0 and 1.00 make two TaxRates unequal.
        if (!Intrinsics.areEqual(this.value, taxRate.value)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.currencyId, (Object) taxRate.currencyId);
    }

    @Override
    public int hashCode() {
        BigDecimal bigDecimal = this.value;
        int i = 0;
        int hashCode = bigDecimal == null ? 0 : bigDecimal.hashCode();
        String str = this.currencyId;
        if (str != null) {
            i = str.hashCode();
        }
        // Null fields hash as 0, combined as 31 * valueHash + currencyHash.
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "EligibleProductOfferingVBOProductOfferingPriceValueTaxRate(value=" + this.value + ", currencyId=" + this.currencyId + ")";
    }

    public TaxRate(BigDecimal bigDecimal, String str) {
        this.value = bigDecimal;
        this.currencyId = str;
    }

    public TaxRate(BigDecimal bigDecimal, String str, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces bigDecimal with null and bit 2 replaces str with null. The
        // no-argument constructor passes 3, so both fields end up null.
        this((i & 1) != 0 ? null : bigDecimal, (i & 2) != 0 ? null : str);
    }

    public TaxRate() {
        this(null, null, 3, null);
    }
}
