/*
 * Holds a value string and a format string, both nullable and mapped by Gson from the JSON keys
 * "value" and "format", with equality and hashing over both.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeValue {
    public static final int $stable = 8;
    @SerializedName("value")
    private String value;
    @SerializedName("format")
    private String format;

    public DateTimeValue() {
        // Mask 3 nulls both arguments, so this instance has value and format null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public DateTimeValue(String value2, String format2) {
        this.value = value2;
        this.format = format2;
    }

    // Bit i of mask set means argument i falls back to null
    public DateTimeValue(String str, String str2, int i, DefaultConstructorMarker marker) {
        // E.g. mask 2 keeps str, since (2 & 1) = 0, and nulls str2, since (2 & 2) = 2.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeValue)) {
            return false;
        }
        DateTimeValue dateTimeValue = (DateTimeValue) other;
        if (!Intrinsics.areEqual((Object) this.value, (Object) dateTimeValue.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.format, (Object) dateTimeValue.format)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(value) + hash(format), with null counting as 0, which matches equals; two
     * instances with both fields null hash to 0.
     */
    public int hashCode() {
        String str = this.value;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.format;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Output starts with "DateTimeType(", e.g. DateTimeType(value=null, format=null) for the
     * no-arg instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DateTimeType(value=");
        sb.append(this.value);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(')');
        return sb.toString();
    }
}
