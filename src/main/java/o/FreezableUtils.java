/*
 * Gson model for one name/value pair, read through its SerializedName keys and used as the element
 * type of Freezable's characteristics list. Both fields may be null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FreezableUtils {
    @SerializedName("name")
    private final String name;
    @SerializedName("value")
    private final String value;

    public FreezableUtils(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Bit 1 of i sets name to null and bit 2 sets value to null. The no-argument constructor
     * passes 3, so both end up null.
     */
    public FreezableUtils(String str, String str2, int i, DefaultConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public FreezableUtils() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreezableUtils)) {
            return false;
        }
        FreezableUtils freezableUtils = (FreezableUtils) obj;
        if (!Intrinsics.areEqual(this.name, freezableUtils.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, freezableUtils.value);
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0. Example: name null and value hashing to h gives 0 * 31 + h = h.
        String str = this.name;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        // Output is labelled PromotionCharacteristicDto, not the class name.
        return "PromotionCharacteristicDto(name=" + this.name + ", value=" + this.value + ")";
    }
}
