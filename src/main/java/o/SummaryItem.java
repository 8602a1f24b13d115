/*
 * An immutable pair of a name and a value that compares, hashes and prints by both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem {
    public static final int $stable = 0;
    private final String name;
    private final long value;

    public SummaryItem(String name, long value) {
        // Rejecting null here lets equals and hashCode use name without a null test.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryItem)) return false;
        SummaryItem that = (SummaryItem)o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // For example, a value of 5 adds Long.hashCode(5) = 5, giving name.hashCode() * 31 + 5.
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.value);
        return result;
    }

    @Override
    public String toString() {
        return "SummaryItem(name=" + this.name + ", value=" + this.value + ')';
    }
}
