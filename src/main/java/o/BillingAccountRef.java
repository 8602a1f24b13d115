/*
 * Serializable reference to a billing account, mapped by Gson from the JSON keys id, href, name
 * and @referredType. All four fields are nullable strings, and together they drive the value-based
 * equals, hashCode and toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillingAccountRef implements Serializable {
    public static final int $stable = 8;
    @SerializedName("id")
    private String id;
    @SerializedName("href")
    private String href;
    @SerializedName("name")
    private String name;
    @SerializedName("@referredType")
    private String referredType;

    public BillingAccountRef() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field defaults to null.
        this(null, null, null, null, 15, null);
    }

    public BillingAccountRef(String id, String href, String name, String referredType) {
        this.id = id;
        this.href = href;
        this.name = name;
        this.referredType = referredType;
    }

    public String toString() {
        return "BillingAccountRef(id=" + this.id + ", href=" + this.href + ", name=" + this.name + ", referredType=" + this.referredType + ")";
    }

    public BillingAccountRef(String id, String href, String name, String referredType, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with null: 1 for id, 2 for href, 4 for name and 8 for
        // referredType. For example, mask 6 keeps only id and referredType.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : referredType);
    }

    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Folds the four fields with a multiplier of 31 and counts a null field as 0, so an
        // instance with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.href;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.referredType;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAccountRef)) {
            return false;
        }
        BillingAccountRef billingAccountRef = (BillingAccountRef) obj;
        // Compares the fields in order with null-safe checks, so two instances whose fields are
        // all null are equal.
        if (!Intrinsics.areEqual((Object) this.id, (Object) billingAccountRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) billingAccountRef.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) billingAccountRef.name)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.referredType, (Object) billingAccountRef.referredType);
    }
}
