/*
 * An immutable Gson-mapped pair of a type, stored under the JSON key "@type", and an id. Instances
 * are equal only when both values are equal.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OtpRelatedParty {
    public static final int $stable = 0;

    @SerializedName("@type")
    private final String type;
    private final String id;

    public OtpRelatedParty(String str, String str2) {
        // Both arguments must be non-null; hashCode calls each field's hashCode directly.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.type = str;
        this.id = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRelatedParty)) {
            return false;
        }
        OtpRelatedParty otpRelatedParty = (OtpRelatedParty) obj;
        if (!Intrinsics.areEqual(this.type, otpRelatedParty.type) || !Intrinsics.areEqual(this.id, otpRelatedParty.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31, e.g. a type hash of 2 and an id hash of 5
        // give 67.
        return (this.type.hashCode() * 31) + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "OtpRelatedParty(type=" + this.type + ", id=" + this.id + ")";
    }
}
