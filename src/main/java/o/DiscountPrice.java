/*
 * Gson-mapped price made of a BigDecimal amount and a currency id, both nullable. equals and
 * hashCode treat two nulls as equal, so two empty instances compare equal and share a hash.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountPrice {
    public static final int $stable = 8;

    @SerializedName("value")
    private BigDecimal value;
    @SerializedName("currencyId")
    private String currencyId;

    public DiscountPrice(BigDecimal value, String currencyId) {
        this.value = value;
        this.currencyId = currencyId;
    }

    public DiscountPrice(BigDecimal bigDecimal, String string, int n, DefaultConstructorMarker marker) {
        // Kotlin default mask: bit 1 nulls value and bit 2 nulls currencyId, so n = 3, as the
        // no-argument constructor passes, gives an all-null price.
        this((n & 1) != 0 ? null : bigDecimal, (n & 2) != 0 ? null : string);
    }

    public DiscountPrice() {
        this(null, null, 3, null);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountPrice)) {
            return false;
        }
        DiscountPrice valueDiscountPrice = (DiscountPrice)object;
        // BigDecimal equality also checks scale, so amounts 1.0 and 1.00 make unequal prices.
        if (!Intrinsics.areEqual(this.value, valueDiscountPrice.value)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.currencyId, (Object)valueDiscountPrice.currencyId);
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.value;
        int n = 0;
        // A null field contributes 0 to the hash.
        int n2 = 0 + (bigDecimal == null ? 0 : bigDecimal.hashCode());
        String string = this.currencyId;
        if (string != null) {
            n = string.hashCode();
        }
        return n2 * 31 + n;
    }

    public String toString() {
        return "EligibleProductOfferingVBOProductOfferingPriceValueDiscountPrice(value=" + this.value + ", currencyId=" + this.currencyId + ')';
    }
}
