/*
 * Gson request body with a type serialized as "@type" and a list of related parties, either of
 * which may be null. It behaves as a value class: equals, hashCode and toString each use both
 * fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.RelatedParty;
import kotlin.jvm.internal.Intrinsics;

public final class OtpRequest {
    public static final int $stable = 8;
    @SerializedName("@type")
    private final String type;
    @SerializedName("relatedParty")
    private final List<RelatedParty> relatedParty;

    public OtpRequest() {
        // Mask 3 sets both bits, so this constructor leaves type and relatedParty null.
        this(null, null, 3, null);
    }

    public OtpRequest(String str, List<RelatedParty> list) {
        this.type = str;
        this.relatedParty = list;
    }

    // Each set bit of i replaces the matching argument with null.
    public OtpRequest(String str, List list, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequest)) {
            return false;
        }
        OtpRequest other = (OtpRequest) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedParty, other.relatedParty);
    }

    public int hashCode() {
        String str = this.type;
        int hashCode = str == null ? 0 : str.hashCode();
        List<RelatedParty> list = this.relatedParty;
        // Computes 31 * hash(type) + hash(relatedParty), taking 0 for a null field; with both null
        // the result is 0.
        return (hashCode * 31) + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "OtpRequest(type=" + this.type + ", relatedParty=" + this.relatedParty + ")";
    }
}
