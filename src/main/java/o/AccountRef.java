/*
 * Holds a reference to an account as five nullable strings, each bound by its annotation to a JSON
 * key that Gson fills in, and gives it value semantics. The fields are private with no setters or
 * constructor, so values arrive through reflection such as Gson's deserialization. hashCode,
 * equals and toString all visit the fields in one order: id, href, name, description,
 * referredType. Keeping that order shared is why two objects that compare equal always hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRef {
    public static final int $stable = 0;
    @SerializedName("description")
    private String description;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("@referredType")
    private String referredType;

    /**
     * Combines the five field hashes as a base-31 polynomial, using 0 for a null field; int
     * arithmetic wraps on overflow. Example: id "a" (hash 97) with every other field null gives 97
     * × 31^4 = 89581537.
     */
    public final int hashCode() {
        String id = this.id;
        int referredTypeHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String href = this.href;
        int hrefHash = href == null ? 0 : href.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String referredType = this.referredType;
        if (referredType != null) {
            referredTypeHash = referredType.hashCode();
        }
        return (((((((idHash * 31) + hrefHash) * 31) + nameHash) * 31) + descriptionHash) * 31) + referredTypeHash;
    }

    /**
     * Prints every field under the label Account rather than the class name, and shows a null
     * field as the text null.
     */
    public final String toString() {
        String id = this.id;
        String href = this.href;
        String name = this.name;
        String description = this.description;
        String referredType = this.referredType;
        StringBuilder sb = new StringBuilder();
        sb.append("Account(id=");
        sb.append(id);
        sb.append(", href=");
        sb.append(href);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", referredType=");
        sb.append(referredType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stops at the first differing field. Intrinsics.areEqual counts two nulls as equal, which
     * matches hashCode giving 0 for a null field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRef)) {
            return false;
        }
        AccountRef accountRef = (AccountRef) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) accountRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) accountRef.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) accountRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) accountRef.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referredType, (Object) accountRef.referredType)) {
            return false;
        }
        return true;
    }
}
