/*
 * Holds one named parameter as three strings that the main constructor requires to be non-null,
 * with value equality and a readable form. Because of that guarantee, hashCode calls each field's
 * hashCode with no null checks. The mask constructor substitutes a value for weight alone and then
 * runs the same checks.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ParameterDetail {
    public static final int $stable = 0;
    private final String name;
    private final String value;
    private final String weight;

    /**
     * Example: name "a" (97), value "b" (98) and weight "c" (99) give (97 × 31 + 98) × 31 + 99 =
     * 96354.
     */
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.value.hashCode()) * 31) + this.weight.hashCode();
    }

    public final String toString() {
        String name = this.name;
        String value = this.value;
        String weight = this.weight;
        StringBuilder sb = new StringBuilder();
        sb.append("ParameterDetail(name=");
        sb.append(name);
        sb.append(", value=");
        sb.append(value);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterDetail)) {
            return false;
        }
        ParameterDetail parameterDetail = (ParameterDetail) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) parameterDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) parameterDetail.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weight, (Object) parameterDetail.weight)) {
            return false;
        }
        return true;
    }

    public ParameterDetail(String name, String value, String weight) {
        // A null argument throws here before any field is assigned, which is what lets hashCode
        // skip null checks.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(weight, "");
        this.name = name;
        this.value = value;
        this.weight = weight;
    }

    // Bit 4 of mask replaces weight with an empty string.
    public ParameterDetail(String name, String value, String weight, int mask, DefaultConstructorMarker marker) {
        // All other mask bits are ignored, and name and value still pass through the null checks
        // of the main constructor.
        this(name, value, (mask & 4) != 0 ? "" : weight);
    }
}
