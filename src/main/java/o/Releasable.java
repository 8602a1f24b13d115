/*
 * A Gson-serialisable name/value/type record whose JSON keys are "name", "value" and "@type".
 * Equality, hashing and toString are all built from the fields. The mask constructor lets callers
 * leave type at its null default.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Releasable implements Serializable {
    public static final int $stable = 8;
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;
    @SerializedName("@type")
    private String type;

    public Releasable(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public Releasable(String name, String value, String type, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask discards the given type: Releasable("a", "b", "x", 4, null) ends up with
        // type null, while mask 0 keeps "x".
        this(name, value, (mask & 4) != 0 ? null : type);
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Equal only when name, value and type all match by Intrinsics.areEqual; hashCode uses the same three
     * fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Releasable)) {
            return false;
        }
        Releasable releasable = (Releasable) obj;
        if (!Intrinsics.areEqual(this.name, releasable.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, releasable.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, releasable.type);
    }

    public int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String value = this.value;
        int valueHash = value == null ? 0 : value.hashCode();
        String type = this.type;
        // Null fields add 0, so an all-null instance hashes to 0. For name "a" (hash 97) with null
        // value and type, the result is 97 * 31 * 31 = 93217.
        return (((nameHash * 31) + valueHash) * 31) + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        String name = this.name;
        String value = this.value;
        String type = this.type;
        // The printed prefix is "ProductCharacteristic(", not this class's name.
        StringBuilder sb = new StringBuilder("ProductCharacteristic(name=");
        sb.append(name);
        sb.append(", value=");
        sb.append(value);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }
}
