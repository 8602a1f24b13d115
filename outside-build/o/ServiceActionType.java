/*
 * Value holder for a service action type made of a type key, English and Arabic action names and
 * an id, any of which may be null. Equality and hashing use all four fields with null-safe
 * comparisons. The no-argument constructor yields an instance with every field null by way of the
 * masked constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ServiceActionType {
    public static final int $stable = 0;
    private final String actionNameAr;
    private final String actionNameEn;
    private final String id;
    private final String typeKey;

    public ServiceActionType() {
        // Mask 15 sets all four bits, so every field becomes null.
        this(null, null, null, null, 15, null);
    }

    public ServiceActionType(String typeKey, String actionNameEn, String actionNameAr, String id) {
        this.typeKey = typeKey;
        this.actionNameEn = actionNameEn;
        this.actionNameAr = actionNameAr;
        this.id = id;
    }

    // Bits of mask mark the arguments that fall back to null.
    public ServiceActionType(String typeKey, String actionNameEn, String actionNameAr, String id, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is typeKey, 2 the English name, 4 the Arabic name and 8 the id. For example, mask
        // 6 keeps typeKey and id but sets both names to null.
        this((mask & 1) != 0 ? null : typeKey, (mask & 2) != 0 ? null : actionNameEn, (mask & 4) != 0 ? null : actionNameAr, (mask & 8) != 0 ? null : id);
    }

    public final String getTypeKey() {
        return this.typeKey;
    }

    public final String getActionNameEn() {
        return this.actionNameEn;
    }

    public final String getActionNameAr() {
        return this.actionNameAr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceActionType)) {
            return false;
        }
        ServiceActionType serviceType = (ServiceActionType) other;
        // Two all-null instances are equal, since areEqual treats two nulls as a match.
        if (Intrinsics.areEqual(this.typeKey, serviceType.typeKey) && Intrinsics.areEqual(this.actionNameEn, serviceType.actionNameEn) && Intrinsics.areEqual(this.actionNameAr, serviceType.actionNameAr) && Intrinsics.areEqual(this.id, serviceType.id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String typeKey = this.typeKey;
        int typeKeyHash = typeKey == null ? 0 : typeKey.hashCode();
        String actionNameEn = this.actionNameEn;
        int actionNameEnHash = actionNameEn == null ? 0 : actionNameEn.hashCode();
        String actionNameAr = this.actionNameAr;
        int actionNameArHash = actionNameAr == null ? 0 : actionNameAr.hashCode();
        String id = this.id;
        // A null field counts as 0. For an instance whose only non-null field is an id hashing to
        // h, the result is h, because the zero terms multiplied by 31 vanish.
        return (((((typeKeyHash * 31) + actionNameEnHash) * 31) + actionNameArHash) * 31) + (id != null ? id.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ServiceType(typeKey=" + this.typeKey + ", actionNameEn=" + this.actionNameEn + ", actionNameAr=" + this.actionNameAr + ", id=" + this.id + ")";
    }
}
