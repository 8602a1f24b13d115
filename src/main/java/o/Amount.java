/*
 * A Gson-mapped value made of a numeric "amount" and its "units" string. There are no setters, so
 * fields are filled only through Gson. Equality and hashing cover both fields, and a null unit is
 * allowed.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    public static final int $stable = 0;
    @SerializedName("amount")
    private double amount;
    @SerializedName("units")
    private String unitType;

    public final double getAmount() {
        return this.amount;
    }

    public final String getUnitType() {
        return this.unitType;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) obj;
        // Comparing boxed Doubles uses Double.equals, so NaN equals NaN while 0.0 differs from
        // -0.0, which matches Double.hashCode below.
        return Intrinsics.areEqual((Object) Double.valueOf(this.amount), (Object) Double.valueOf(amount.amount)) && Intrinsics.areEqual((Object) this.unitType, (Object) amount.unitType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The amount hash is multiplied by 31 and added to the unit hash, with a null unit
        // counting as 0.
        return (Double.hashCode(this.amount) * 31) + (this.unitType != null ? this.unitType.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Value(amount=" + this.amount + ", unitType=" + this.unitType + ")";
    }
}
