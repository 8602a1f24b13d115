/*
 * Serializable data model whose five nullable strings Gson maps from the JSON keys id, href,
 * version, name and @referredType. Equality, hashing and the string form cover all five fields,
 * while only name has a getter. The masked constructor lets a caller pass a bitmask choosing which
 * arguments become null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSpecification implements Serializable {
    public static final int $stable = 0;
    @SerializedName("id")
    private final String id;
    @SerializedName("href")
    private final String href;
    @SerializedName("version")
    private final String version;
    @SerializedName("name")
    private final String name;
    @SerializedName("@referredType")
    private final String referredType;

    public ProductSpecification() {
        // Mask 31 is binary 11111, so all five fields start as null.
        this(null, null, null, null, null, 31, null);
    }

    public ProductSpecification(String id, String href, String version, String name, String referredType) {
        this.id = id;
        this.href = href;
        this.version = version;
        this.name = name;
        this.referredType = referredType;
    }

    // Each bit of the mask replaces the matching argument with null
    public ProductSpecification(String id, String href, String version, String name, String referredType, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 sets bits 2 and 4, so href and version become null while id, name
        // and referredType keep the values passed in.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : version, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : referredType);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * A null field contributes 0, and each field's hash is folded in with a factor of 31 in
     * declaration order, matching the fields that equals compares.
     */
    public int hashCode() {
        String id = this.id;
        int referredTypeHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String href = this.href;
        int hrefHash = href == null ? 0 : href.hashCode();
        String version = this.version;
        int versionHash = version == null ? 0 : version.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String referredType = this.referredType;
        if (referredType != null) {
            referredTypeHash = referredType.hashCode();
        }
        return (((((((idHash * 31) + hrefHash) * 31) + versionHash) * 31) + nameHash) * 31) + referredTypeHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSpecification)) {
            return false;
        }
        ProductSpecification productSpecification = (ProductSpecification) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances built with the
        // no-argument constructor are equal.
        return Intrinsics.areEqual(this.id, productSpecification.id) && Intrinsics.areEqual(this.href, productSpecification.href) && Intrinsics.areEqual(this.version, productSpecification.version) && Intrinsics.areEqual(this.name, productSpecification.name) && Intrinsics.areEqual(this.referredType, productSpecification.referredType);
    }

    public String toString() {
        return "ProductSpecification(id=" + this.id + ", href=" + this.href + ", version=" + this.version + ", name=" + this.name + ", referredType=" + this.referredType + ')';
    }
}
