/*
 * Immutable value holder for a possibly null list of ServiceSection, whose equality, hash and text
 * form all depend on that one list.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountManagementServices {
    public static final int $stable = 8;
    private final List<ServiceSection> sections;

    public AccountManagementServices(List<ServiceSection> list) {
        this.sections = list;
    }

    /**
     * When bit 1 of mask is set, the given list is replaced with null and the marker is ignored,
     * so the no-argument constructor below, which passes mask 1, yields null sections.
     */
    public AccountManagementServices(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    public final List<ServiceSection> getSections() {
        return this.sections;
    }

    public AccountManagementServices() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountManagementServices)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((AccountManagementServices) obj).sections);
    }

    @Override
    public int hashCode() {
        List<ServiceSection> list = this.sections;
        // A null list hashes to 0. This matches equals, where Intrinsics.areEqual treats two null
        // lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "AccountManagementServices(sections=" + this.sections + ")";
    }
}
