/*
 * Related-party entry holding an id and a role. Its defaults are an empty id and the role
 * "receiver", which the no-arg constructor and CreditCardPaymentReport's defaults use. equals and
 * hashCode cover both fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedParty2 {
    public static final int $stable = 0;
    private final String id;
    private final String role;

    public RelatedParty2(String id, String role) {
        this.id = id;
        this.role = role;
    }

    // Each set bit in i replaces the matching argument with its default.
    public RelatedParty2(String id, String role, int i, DefaultConstructorMarker marker) {
        // For example, i = 2 keeps the given id and sets the role to "receiver".
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? "receiver" : role);
    }

    public RelatedParty2() {
        // Mask 3 sets both bits, so this yields id "" and role "receiver".
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedParty2)) {
            return false;
        }
        RelatedParty2 relatedParty2 = (RelatedParty2) other;
        if (!Intrinsics.areEqual(this.id, relatedParty2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, relatedParty2.role)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Only id is null-checked; a null role makes hashCode throw a NullPointerException.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.role.hashCode();
    }

    @Override
    public String toString() {
        return "RelatedParty(id=" + this.id + ", role=" + this.role + ")";
    }
}
