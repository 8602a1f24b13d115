/*
 * Holds a list of DynamicService entries and an id as a content item, with value-based equality,
 * hashing and text over those two fields.
 */
package o;

import com.ixvoza.spoc.content.data.remote.dto.DynamicService;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentData extends BaseContent {
    public static final int $stable = 8;
    private List<DynamicService> dynamicServices;
    private String id;

    public final List<DynamicService> getDynamicServices() {
        return this.dynamicServices;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentData)) {
            return false;
        }
        EntertainmentData entertainmentData = (EntertainmentData) obj;
        if (!Intrinsics.areEqual(this.dynamicServices, entertainmentData.dynamicServices)) {
            return false;
        }
        // Only these two fields are compared, so state in BaseContent does not affect equality.
        // Either field may be null, and two nulls compare equal.
        return Intrinsics.areEqual((Object) this.id, (Object) entertainmentData.id);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Null fields hash as 0. For example, a null list with id "a" gives 0 * 31 +
        // "a".hashCode() = 97.
        return ((this.dynamicServices == null ? 0 : this.dynamicServices.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The text starts with the prefix Entertainment rather than the class name
        // EntertainmentData.
        return "Entertainment(dynamicServices=" + this.dynamicServices + ", id=" + this.id + ")";
    }
}
