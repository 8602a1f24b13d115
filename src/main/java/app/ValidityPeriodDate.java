/*
 * Holds a date as a raw string together with its format string, both mapped from JSON by Gson.
 * Equality, hashing and the text form all depend on the two fields, compared with value first.
 * Either field may be null.
 */
package app;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityPeriodDate {
    public static final int $stable = 8;
    @SerializedName("dateStringformat")
    private String dateStringformat;
    @SerializedName("value")
    private String value;

    public ValidityPeriodDate() {
        // The mask 3 is bits 1 and 2 together, so both fields start as null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidityPeriodDate)) {
            return false;
        }
        ValidityPeriodDate validityPeriodDate = (ValidityPeriodDate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields never throw here.
        if (!Intrinsics.areEqual((Object) this.value, (Object) validityPeriodDate.value)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.dateStringformat, (Object) validityPeriodDate.dateStringformat);
    }

    @Override
    public int hashCode() {
        String str = this.value;
        int i = 0;
        // A null field counts as 0, giving 31 times the value's hash plus the format's hash; when
        // both are null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dateStringformat;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CharacteristicTypeValidityPeriodFromDateDateString(value=" + this.value + ", dateStringformat=" + this.dateStringformat + ")";
    }

    public ValidityPeriodDate(String str, String str2) {
        this.value = str;
        this.dateStringformat = str2;
    }

    // Bit 1 and bit 2 of the mask select the default (null) for value and dateStringformat.
    public ValidityPeriodDate(String str, String str2, int i, DefaultConstructorMarker constructorMarker) {
        // For example, mask 2 keeps str as the value but sets dateStringformat to null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }
}
