/*
 * Immutable name/value pair with value-based equality. equals compares both fields through the
 * null-safe Intrinsics.areEqual. hashCode is name's hash times 31 plus value's hash, with a null
 * field counting as 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticCharacteristic {
    public static final int $stable = 0;
    private final String name;
    private final String value;

    public AnalyticCharacteristic(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticCharacteristic)) {
            return false;
        }
        AnalyticCharacteristic analyticCharacteristic = (AnalyticCharacteristic) other;
        if (!Intrinsics.areEqual(this.name, analyticCharacteristic.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, analyticCharacteristic.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // For example, name null and value "a" give 0 * 31 + 97 = 97.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "AnalyticCharacteristic(name=" + this.name + ", value=" + this.value + ")";
    }
}
