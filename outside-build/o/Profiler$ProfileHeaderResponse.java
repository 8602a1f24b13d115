/*
 * Wraps a single non-null Runtime$1 as a getPropertyClassName subtype, with equality, hash code
 * and toString all derived from that value alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Profiler$ProfileHeaderResponse
extends getPropertyClassName {
    private final Runtime$1 value;

    public Profiler$ProfileHeaderResponse(Runtime$1 size) {
        super(null);
        // Throws if size is null, so value is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(size, "");
        this.value = size;
    }

    public final Runtime$1 getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "ImmediateGlideSize(size=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Profiler$ProfileHeaderResponse)) {
            return false;
        }
        Profiler$ProfileHeaderResponse other = (Profiler$ProfileHeaderResponse)object;
        // Two instances are equal exactly when their wrapped values are equal.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
