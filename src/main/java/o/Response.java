/*
 * Serializable, Gson-mapped record of an amount, a consumed figure, a total and a units string.
 * Boxed Float fields let a JSON number that is absent stay null instead of 0. Accessors expose
 * units, consumed and total, and equality and hashing cover all four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Response implements Serializable {
    @SerializedName("amount")
    private final Float amount;
    @SerializedName("consumed")
    private final Float consumed;
    @SerializedName("total")
    private final Float total;
    @SerializedName("units")
    private final String units;
    public static final int $stable = 0;
    
    public Response(final Float amount, final Float consumed, final Float total, final String units) {
        this.amount = amount;
        this.consumed = consumed;
        this.total = total;
        this.units = units;
    }
    
    public final String read() {
        return this.units;
    }
    
    public Response() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        final Response quantity = (Response)o;
        // Float fields compare through Float.equals, so NaN matches NaN while 0.0f and -0.0f do
        // not match.
        return Intrinsics.areEqual((Object)this.amount, (Object)quantity.amount) && Intrinsics.areEqual((Object)this.consumed, (Object)quantity.consumed) && Intrinsics.areEqual((Object)this.total, (Object)quantity.total) && Intrinsics.areEqual((Object)this.units, (Object)quantity.units);
    }
    
    @Override
    public int hashCode() {
        final Float amount = this.amount;
        int hashCode = 0;
        int hashCode2;
        if (amount == null) {
            hashCode2 = 0;
        }
        else {
            // Float.hashCode uses the float's bit pattern, so 1.0f hashes to 1065353216.
            hashCode2 = amount.hashCode();
        }
        final Float consumed = this.consumed;
        int hashCode3;
        if (consumed == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = consumed.hashCode();
        }
        final Float total = this.total;
        int hashCode4;
        if (total == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = total.hashCode();
        }
        final String units = this.units;
        if (units != null) {
            hashCode = units.hashCode();
        }
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return "Quantity(amount=" + this.amount + ", consumed=" + this.consumed + ", total=" + this.total + ", units=" + this.units + ')';
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public Response(final Float amount, final Float consumed, final Float total, final String units, final int mask, final DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 clear amount, consumed, total and units; the marker argument is not
        // read.
        this((mask & 1) != 0 ? null : amount, (mask & 2) != 0 ? null : consumed, (mask & 4) != 0 ? null : total, (mask & 8) != 0 ? null : units);
    }
    
    public final Float RemoteActionCompatParcelizer() {
        return this.consumed;
    }
    
    public final Float IconCompatParcelizer() {
        return this.total;
    }
}
