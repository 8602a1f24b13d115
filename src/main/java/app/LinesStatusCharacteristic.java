/*
 * An immutable pair of name and value strings, both required non-null, with equality, hashing and
 * text all built from these two fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class LinesStatusCharacteristic {
    public static final int $stable = 0;
    private final String name;
    private final String value;

    public LinesStatusCharacteristic(String name, String value) {
        // A null name or value throws at construction, so the getters, hashCode and toString can
        // rely on non-null fields.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Two instances are equal only when both name and value match; hashCode uses the same two
     * fields, so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinesStatusCharacteristic)) {
            return false;
        }
        LinesStatusCharacteristic other = (LinesStatusCharacteristic) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With name "a" (hash 97) and value "b" (hash 98), this gives 97 * 31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    /**
     * For name "a" and value "b", this produces "LinesStatusCharacteristic(name=a, value=b)".
     */
    public final String toString() {
        String name = this.name;
        String value = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("LinesStatusCharacteristic(name=");
        sb.append(name);
        sb.append(", value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
