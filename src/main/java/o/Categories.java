/*
 * Gson data model pairing a hierarchy id with a value under the JSON keys listHirarchyId and
 * value; both are read through accessors, and equals, hashCode and toString compare, hash and
 * print both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Categories {
    public static final int $stable = 0;
    @SerializedName("listHirarchyId")
    private String listHirarchyId;
    @SerializedName("value")
    private String value;

    public final String listHirarchyId() {
        return this.listHirarchyId;
    }

    public final String value() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        Categories categories = (Categories) obj;
        if (!Intrinsics.areEqual((Object) this.listHirarchyId, (Object) categories.listHirarchyId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) categories.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(listHirarchyId) + hash(value), treating null as 0; for example, both
        // fields null gives 0.
        String str = this.listHirarchyId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Categories(listHirarchyId=" + this.listHirarchyId + ", value=" + this.value + ")";
    }
}
