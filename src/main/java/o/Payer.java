/*
 * Represents a payer reference as eight mutable nullable strings, several bound to JSON keys that
 * begin with @, and gives it value semantics. The fields are private with no setters or
 * constructor, so they are written through reflection such as Gson's deserialization. hashCode,
 * equals and toString share one field order, which is not the declaration order: id, href, name,
 * role, baseType, schemaLocation, type, referredType. Keeping the three in step is what keeps
 * equal objects hashing alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Payer {
    public static final int $stable = 0;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("@referredType")
    private String referredType;
    @SerializedName("role")
    private String role;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("@type")
    private String type;

    /**
     * Builds a base-31 polynomial over the eight fields, using 0 for a null field and wrapping on
     * int overflow. Example: only referredType set to "x" (hash 120) gives 120, because it is the
     * last term and the earlier zeros stay zero when multiplied.
     */
    public final int hashCode() {
        String id = this.id;
        int referredTypeHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String href = this.href;
        int hrefHash = href == null ? 0 : href.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String role = this.role;
        int roleHash = role == null ? 0 : role.hashCode();
        String baseType = this.baseType;
        int baseTypeHash = baseType == null ? 0 : baseType.hashCode();
        String schemaLocation = this.schemaLocation;
        int schemaLocationHash = schemaLocation == null ? 0 : schemaLocation.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String referredType = this.referredType;
        if (referredType != null) {
            referredTypeHash = referredType.hashCode();
        }
        return (((((((((((((idHash * 31) + hrefHash) * 31) + nameHash) * 31) + roleHash) * 31) + baseTypeHash) * 31) + schemaLocationHash) * 31) + typeHash) * 31) + referredTypeHash;
    }

    /**
     * Prints every field under the label Payer, showing a null field as the text null.
     */
    public final String toString() {
        String id = this.id;
        String href = this.href;
        String name = this.name;
        String role = this.role;
        String baseType = this.baseType;
        String schemaLocation = this.schemaLocation;
        String type = this.type;
        String referredType = this.referredType;
        StringBuilder sb = new StringBuilder();
        sb.append("Payer(id=");
        sb.append(id);
        sb.append(", href=");
        sb.append(href);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", baseType=");
        sb.append(baseType);
        sb.append(", schemaLocation=");
        sb.append(schemaLocation);
        sb.append(", type=");
        sb.append(type);
        sb.append(", referredType=");
        sb.append(referredType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns false at the first differing field in hashCode order. Intrinsics.areEqual treats
     * null against null as equal and null against a value as unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payer)) {
            return false;
        }
        Payer payer = (Payer) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) payer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) payer.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) payer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.role, (Object) payer.role)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) payer.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) payer.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) payer.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referredType, (Object) payer.referredType)) {
            return false;
        }
        return true;
    }
}
