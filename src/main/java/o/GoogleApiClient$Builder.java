/*
 * Gson-mapped value holder with two nullable fields, read from the JSON keys dateString and date.
 * It gives value equality, hashing and a readable toString over both fields. Every constructor
 * funnels into the two-argument one, and the masked variant nulls a field when its bit is set.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.ValidityPeriodDate;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleApiClient$Builder {
    public static final int $stable = 8;
    @SerializedName("dateString")
    private ValidityPeriodDate dateString;
    @SerializedName("date")
    private String date;

    public GoogleApiClient$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public String toString() {
        return "CharacteristicTypeValidityPeriodFromDate(dateString=" + this.dateString + ", date=" + this.date + ')';
    }

    public int hashCode() {
        ValidityPeriodDate dateInfo = this.dateString;
        int hashCode = dateInfo == null ? 0 : dateInfo.hashCode();
        String str = this.date;
        // A null field hashes as 0, so an all-null instance hashes to 0. Otherwise the dateString
        // hash is multiplied by 31 before the date hash is added.
        return hashCode * 31 + (str != null ? str.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleApiClient$Builder) {
            GoogleApiClient$Builder other = (GoogleApiClient$Builder) obj;
            return Intrinsics.areEqual(this.dateString, other.dateString) && Intrinsics.areEqual(this.date, other.date);
        }
        return false;
    }

    public GoogleApiClient$Builder(ValidityPeriodDate dateString, String date) {
        this.dateString = dateString;
        this.date = date;
    }

    public GoogleApiClient$Builder(ValidityPeriodDate dateString, String date, int i, DefaultConstructorMarker marker) {
        // Bit 1 drops dateString and bit 2 drops date. For example, mask 2 keeps the given
        // dateString and sets date to null.
        this((i & 1) != 0 ? null : dateString, (i & 2) != 0 ? null : date);
    }
}
