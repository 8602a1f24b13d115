/*
 * Holds a Gson-mapped reference to a bill format: a referred type, href, id and name, all nullable
 * Strings. Equality, hashing and toString cover all four fields, and the null-masked constructor
 * lets callers leave any of them unset.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillFormatRef {
    public static final int $stable = 8;
    @SerializedName("@referredType")
    private String referredType;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;


    public BillFormatRef(String str, String str2, String str3, String str4) {
        this.referredType = str;
        this.href = str2;
        this.id = str3;
        this.name = str4;
    }

    // Default-argument constructor: each set bit in i replaces that argument with null.
    public BillFormatRef(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    /**
     * Mask 15 is 1|2|4|8, so every field starts as null.
     */
    public BillFormatRef() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Checks referredType, href, id and then name, returning false at the first field that
     * differs; two nulls compare as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BillFormatRef)) {
            return false;
        } else {
            BillFormatRef other = (BillFormatRef) obj;
            if (!Intrinsics.areEqual(this.referredType, other.referredType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, other.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, other.name);
            }
        }
    }

    /**
     * Folds the fields with multiplier 31, and a null contributes 0. If only referredType is set,
     * the result is h(referredType) * 31 * 31 * 31. With all fields null it is 0, so equal objects
     * still hash alike.
     */
    public int hashCode() {
        String referredType = this.referredType;
        int nameHash = 0;
        int fieldHash;
        if (referredType == null) {
            fieldHash = 0;
        } else {
            fieldHash = referredType.hashCode();
        }

        int afterReferredType = fieldHash * 31;
        String value = this.href;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        int afterHref = (afterReferredType + fieldHash) * 31;
        value = this.id;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        int afterId = (afterHref + fieldHash) * 31;
        value = this.name;
        if (value != null) {
            nameHash = value.hashCode();
        }

        return afterId + nameHash;
    }

    /**
     * Null fields print as the text null, for example BillFormatRef(referredType=null, href=null,
     * id=null, name=null) for the no-argument instance.
     */
    public String toString() {
        return "BillFormatRef(referredType=" + this.referredType + ", href=" + this.href + ", id=" + this.id + ", name=" + this.name + ")";
    }
}
