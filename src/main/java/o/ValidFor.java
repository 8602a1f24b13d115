/*
 * Start and end timestamps kept as strings under the JSON keys startDateTime and endDateTime. No
 * constructor or setter here assigns them, so they are filled by Gson or left null. equals and
 * hashCode treat both fields null-safely.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValidFor {
    public static final int $stable = 0;
    @SerializedName("endDateTime")
    private String endDateTime;
    @SerializedName("startDateTime")
    private String startDateTime;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidFor)) {
            return false;
        }
        ValidFor validFor = (ValidFor) other;
        if (!Intrinsics.areEqual(this.startDateTime, validFor.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, validFor.endDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.startDateTime;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.endDateTime;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // A null field counts as 0, so two ValidFor objects with both fields null hash to 0 and
        // compare equal.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ValidFor(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
