/*
 * Value holder that pairs an arbitrary object with a string key, both nullable. Equality, hash and
 * text form are built from those two fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceType {
    private final Object serviceTypeName;
    private final String typeKey;

    public ServiceType(Object obj, String str) {
        this.serviceTypeName = obj;
        this.typeKey = str;
    }

    /**
     * Bit 1 of the mask replaces obj with null and bit 2 replaces str with null, so a mask of 3
     * gives two nulls whatever the arguments.
     */
    public ServiceType(Object obj, String str, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : str);
    }

    public final Object getServiceTypeName() {
        return this.serviceTypeName;
    }

    public final String getTypeKey() {
        return this.typeKey;
    }

    public ServiceType() {
        this((Object) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceType)) {
            return false;
        }
        ServiceType serviceType = (ServiceType) obj;
        if (!Intrinsics.areEqual(this.serviceTypeName, serviceType.serviceTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.typeKey, (Object) serviceType.typeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = this.serviceTypeName;
        int i = 0;
        // Null fields add 0; with a null name and key "a" the result is 0 * 31 + 97 = 97.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.typeKey;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ServiceType(serviceTypeName=" + this.serviceTypeName + ", typeKey=" + this.typeKey + ")";
    }
}
