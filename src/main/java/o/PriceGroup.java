/*
 * Immutable Gson data model for a price group, holding a code and a type bound to the JSON keys
 * priceGroupCode and priceGroupType; only the type has an accessor. The mask constructor and the
 * no-argument one let an instance start with either value null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PriceGroup {
    public static final int $stable = 0;
    @SerializedName("priceGroupCode")
    private final String priceGroupCode;
    @SerializedName("priceGroupType")
    private final String priceGroupType;

    public final String priceGroupType() {
        return this.priceGroupType;
    }

    public PriceGroup(String str, String str2) {
        this.priceGroupCode = str;
        this.priceGroupType = str2;
    }

    // Leaves each value null unless its bit is clear in the mask
    public PriceGroup(String str, String str2, int i, DefaultConstructorMarker marker) {
        // Bit 1 controls the code and bit 2 the type: a mask of 2 keeps str and sets the type to
        // null, and a mask of 3 nulls both.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public PriceGroup() {
        // Passes mask 3, so both fields start null; Gson can use this constructor before filling
        // the fields.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceGroup)) {
            return false;
        }
        PriceGroup priceGroup = (PriceGroup) obj;
        if (!Intrinsics.areEqual((Object) this.priceGroupCode, (Object) priceGroup.priceGroupCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priceGroupType, (Object) priceGroup.priceGroupType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(code) + hash(type), with nulls counting as 0, consistent with
        // equals on the same two fields.
        String str = this.priceGroupCode;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.priceGroupType;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PriceGroup(priceGroupCode=" + this.priceGroupCode + ", priceGroupType=" + this.priceGroupType + ")";
    }
}
