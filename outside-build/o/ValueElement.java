/*
 * Immutable name-value pair with a required name and a nullable value of any type; equality and
 * hashing cover both parts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ValueElement {
    private final String name;
    private final Object value;

    public ValueElement(String name, Object value) {
        // Only the name is checked; a null value is allowed.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        ValueElement element = (ValueElement) other;
        // Values are compared with equals, so distinct value objects that are equal still make the
        // elements equal.
        if (!Intrinsics.areEqual(this.name, element.name) || !Intrinsics.areEqual(this.value, element.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode();
        Object value = this.value;
        // A null value adds 0; for example, a name hashing to h with a null value gives h*31.
        return (hashCode * 31) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
