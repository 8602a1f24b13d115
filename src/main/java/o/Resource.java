/*
 * Holds a resource entry that Gson fills: a list of Identifier objects from the JSON key IDs and a
 * resource type string. Both fields have getters, and together they define equality, hashing and
 * text form.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Resource {
    public static final int $stable = 8;

    @SerializedName("IDs")
    private List<Identifier> ids;

    @SerializedName("resourceType")
    private String resourceType;

    public final List<Identifier> getIds() {
        return this.ids;
    }

    public final String getResourceType() {
        return this.resourceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (!Intrinsics.areEqual(this.ids, resource.ids) || !Intrinsics.areEqual(this.resourceType, resource.resourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Identifier> list = this.ids;
        int iHashCode = 0;
        // Computes ids hash * 31 + type hash, with null counting as 0. For example, null ids and
        // type "X" give 0*31 + 88 = 88.
        int iHashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.resourceType;
        if (str != null) {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public String toString() {
        // The printed label is Resources rather than the class name.
        return "Resources(iDs=" + this.ids + ", resourceType=" + this.resourceType + ")";
    }
}
