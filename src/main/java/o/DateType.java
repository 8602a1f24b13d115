package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a date as a plain string and a DateValue, mapped by Gson from the JSON keys date and
 * dateString, with value-based equality over both fields.
 */
public final class DateType {
    public static final int $stable = 8;
    @SerializedName("date")
    private String date;
    @SerializedName("dateString")
    private DateValue dateString;

    public DateType() {
        // Mask 3 sets both bits, so both fields start null.
        this((DateValue) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateType)) {
            return false;
        }
        DateType dateType = (DateType) obj;
        // Fields compare with areEqual, so two nulls match and a null never matches a non-null
        // value.
        if (!Intrinsics.areEqual((Object) this.dateString, (Object) dateType.dateString)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.date, (Object) dateType.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DateValue dateValue = this.dateString;
        int i = 0;
        // Result is 31 times the DateValue hash plus the date hash, each null counting as 0; with
        // both fields null the hash is 0.
        int hashCode = (dateValue == null ? 0 : dateValue.hashCode()) * 31;
        String str = this.date;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "DateType(dateString=" + this.dateString + ", date=" + this.date + ")";
    }

    public DateType(DateValue dateValue, String str) {
        this.dateString = dateValue;
        this.date = str;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public DateType(DateValue dateValue, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : dateValue, (i & 2) != 0 ? null : str);
    }
}
