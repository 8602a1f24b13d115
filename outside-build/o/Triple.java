/*
 * Holds three final references of independent types as a serializable tuple with a parenthesized
 * string form and value-based equality. The first and second values can be read through named
 * accessors or componentN methods, while the third can be read only through component3.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash both cover all three components in order, so swapping two values yields a
 * different triple.
 */
public final class Triple<A, B, C> implements Serializable {
    private final A first;
    private final B second;
    private final C third;

    /**
     * References are stored as given, and any component may be null.
     */
    public Triple(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public final A first() {
        return this.first;
    }

    public final B second() {
        return this.second;
    }

    public final String toString() {
        // Nulls print literally, e.g. "(1, x, null)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    public final A component1() {
        return this.first;
    }

    public final C component3() {
        return this.third;
    }

    public final B component2() {
        return this.second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Triple can match whatever its type arguments, since generics are erased at runtime.
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> triple = (Triple) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, and the
        // comparison stops at the first mismatching component.
        if (!Intrinsics.areEqual(first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, ((Triple) obj).second)) {
            return false;
        }
        return Intrinsics.areEqual(third, triple.third);
    }

    public final int hashCode() {
        A a = this.first;
        // Null components hash as 0; component hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int hashCode2 = hashCode + (b == null ? 0 : b.hashCode());
        C c = this.third;
        return (hashCode2 * 31) + (c != null ? c.hashCode() : 0);
    }
}
