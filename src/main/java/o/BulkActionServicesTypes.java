/*
 * Gson data model for a bulk-action service type with a key, an id and Arabic and English names.
 * All four are nullable strings mapped to the JSON keys in the annotations. Instances are built
 * directly, through the no-argument constructor that leaves every field null, or by Gson. The
 * fields have getters only, and equals, hashCode and toString cover all four.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkActionServicesTypes {
    public static final int $stable = 8;
    @SerializedName("typeKey")
    private String typeKey;
    @SerializedName("nameAr")
    private String nameAr;
    @SerializedName("id")
    private String id;
    @SerializedName("nameEn")
    private String nameEn;

    public BulkActionServicesTypes(String typeKey, String nameAr, String id, String nameEn) {
        this.typeKey = typeKey;
        this.nameAr = nameAr;
        this.id = id;
        this.nameEn = nameEn;
    }

    /**
     * Kotlin default-argument bridge: each set bit in i replaces that argument with null, bit 1
     * for typeKey, 2 for nameAr, 4 for id and 8 for nameEn; for example, i = 5 nulls typeKey and
     * id.
     */
    public BulkActionServicesTypes(String typeKey, String nameAr, String id, String nameEn, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : typeKey, (i & 2) != 0 ? null : nameAr, (i & 4) != 0 ? null : id, (i & 8) != 0 ? null : nameEn);
    }

    public final String getTypeKey() {
        return this.typeKey;
    }

    public final String getNameAr() {
        return this.nameAr;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public BulkActionServicesTypes() {
        // A mask of 15 sets all four bits, so every field becomes null.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkActionServicesTypes)) {
            return false;
        }
        BulkActionServicesTypes other = (BulkActionServicesTypes) obj;
        // Fields are compared with null-safe equality, so two null values count as equal.
        if (!Intrinsics.areEqual((Object) this.typeKey, (Object) other.typeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameAr, (Object) other.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameEn, (Object) other.nameEn)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String typeKey = this.typeKey;
        int hashCode = typeKey == null ? 0 : typeKey.hashCode();
        String nameAr = this.nameAr;
        int i = 0;
        int hashCode2 = nameAr == null ? 0 : nameAr.hashCode();
        String id = this.id;
        int hashCode3 = id == null ? 0 : id.hashCode();
        String nameEn = this.nameEn;
        if (nameEn != null) {
            i = nameEn.hashCode();
        }
        // Fields are combined in declaration order with a multiplier of 31, and a null field adds
        // 0; for example, all fields null gives 0, and only nameEn set gives nameEn's own hash.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    public String toString() {
        return "BulkActionServicesTypes(typeKey=" + this.typeKey + ", nameAr=" + this.nameAr + ", id=" + this.id + ", nameEn=" + this.nameEn + ")";
    }
}
