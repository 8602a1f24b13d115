/*
 * Holds one bulk-action service entry: a type key, an id, English and Arabic names and a list of
 * ServiceType values, compared by value over all five fields. The no-argument constructor goes
 * through the bitmask constructor, so the strings start null while the list starts empty; toString
 * comes from Lombok.
 */
package app;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lombok.ToString;
import o.ServiceType;

@ToString
public final class BulkActionServices {


    private final String typeKey;
    private final String id;
    private final String serviceNameEn;
    private final String serviceNameAr;


    /**
     * The getter hands out this same list object, so a caller that adds to it changes this
     * instance and its hash.
     */
    private final ArrayList<ServiceType> serviceType;

    public final String getTypeKey() {
        return this.typeKey;
    }

    public final String getServiceNameEn() {
        return this.serviceNameEn;
    }

    public final String getServiceNameAr() {
        return this.serviceNameAr;
    }

    public final ArrayList<ServiceType> getServiceType() {
        return this.serviceType;
    }


    public BulkActionServices(String typeKey, String id, String serviceNameEn, String serviceNameAr, ArrayList<ServiceType> serviceType) {
        this.typeKey = typeKey;
        this.id = id;
        this.serviceNameEn = serviceNameEn;
        this.serviceNameAr = serviceNameAr;
        this.serviceType = serviceType;

    }

    // Each set bit in n replaces the matching argument with its default value.
    public BulkActionServices(String typeKey, String id, String serviceNameEn, String serviceNameAr, ArrayList arrayList, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 0x10 keeps the four strings as passed but swaps arrayList for a new empty
        // ArrayList; mask 31 sets all five bits, so every argument is replaced.
        this((String) ((n & 1) != 0 ? null : typeKey), (String) ((n & 2) != 0 ? null : id), (String) ((n & 4) != 0 ? null : serviceNameEn), (String) ((n & 8) != 0 ? null : serviceNameAr), (ArrayList) ((n & 0x10) != 0 ? new ArrayList() : arrayList));

    }

    public BulkActionServices() {
        // 31 is binary 11111, so each null passed here is replaced by its default.
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkActionServices)) {
            return false;
        }
        BulkActionServices services = (BulkActionServices) other;
        if (!Intrinsics.areEqual((Object) this.typeKey, (Object) services.typeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) services.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceNameEn, (Object) services.serviceNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceNameAr, (Object) services.serviceNameAr)) {
            return false;
        }
        // id has no getter but still takes part in equality; the list is compared element by
        // element.
        return Intrinsics.areEqual(this.serviceType, services.serviceType);
    }

    @Override
    public int hashCode() {
        int result = this.typeKey == null ? 0 : this.typeKey.hashCode();
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.serviceNameEn == null ? 0 : this.serviceNameEn.hashCode());
        result = result * 31 + (this.serviceNameAr == null ? 0 : this.serviceNameAr.hashCode());
        // Null fields count as 0, and the fields run in the same order as equals, so equal objects
        // hash alike.
        return result * 31 + (this.serviceType == null ? 0 : this.serviceType.hashCode());
    }
}
