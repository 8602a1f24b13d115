/*
 * Holds a detail name and description that Gson maps from the JSON keys DetailName and
 * DetailDescription, with value equality over both fields. Either field may be null, and the
 * no-argument constructor leaves both null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DetailItem {
    public static final int $stable = 0;

    @SerializedName("DetailDescription")
    private final String detailDescription;
    @SerializedName("DetailName")
    private final String detailName;

    public DetailItem(String detailDescription, String detailName) {
        this.detailDescription = detailDescription;
        this.detailName = detailName;
    }

    public DetailItem() {
        this(null, null);
    }

    public final String getDetailDescription() {
        return this.detailDescription;
    }

    public final String getDetailName() {
        return this.detailName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailItem)) {
            return false;
        }
        DetailItem detailItem = (DetailItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two items built with the no-argument
        // constructor compare equal.
        return Intrinsics.areEqual((Object) this.detailDescription, (Object) detailItem.detailDescription) && Intrinsics.areEqual((Object) this.detailName, (Object) detailItem.detailName);
    }

    public int hashCode() {
        String description = this.detailDescription;
        // A null field hashes as 0; for example, both null gives 0, and a description d with a
        // null name gives d.hashCode() * 31.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String name = this.detailName;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        // The output begins with Text3qq0, not the class name.
        return "Text3qq0(detailDescription=" + this.detailDescription + ", detailName=" + this.detailName + ")";
    }
}
