/*
 * Holds a name and value string pair, either of which may be null, with equality, hashing and text
 * form all based on both fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class SimSwapCharacteristic {

    public static final int $stable = 8;

    private String name;

    private String value;

    public SimSwapCharacteristic(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public SimSwapCharacteristic(String name, String value, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces name with null and bit 2 replaces value with null; the
        // no-argument constructor passes 3, so both start null.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value);
    }

    public SimSwapCharacteristic() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSwapCharacteristic)) {
            return false;
        }
        SimSwapCharacteristic simSwapCharacteristic = (SimSwapCharacteristic) other;
        if (!Intrinsics.areEqual(this.name, simSwapCharacteristic.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, simSwapCharacteristic.value);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int i = 0;
        // Null fields hash as 0, and the result is 31 times the name hash plus the value hash, so
        // equal instances always hash alike.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "SimSwapCharacteristic(name=" + this.name + ", value=" + this.value + ')';
    }
}
