/*
 * A named key that carries a merge policy for combining two values of type T. applyTo hands the
 * key and a value to the receiver's read method, and merge applies the stored policy to two
 * values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey<T> {
    private final String name;
    private final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(String name, Function2 mergePolicy, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, the passed policy is ignored and SemanticsPropertyKey$4 is
        // used instead, which keeps the first value unless it is null.
        this(name, (mask & 2) != 0 ? (Function2) SemanticsPropertyKey$4.INSTANCE : mergePolicy);
    }

    public final void applyTo(processAdapterUpdatesAndSetAnimationFlags receiver, zzez<?> property, T value) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(property, "");
        receiver.read(this, value);
    }

    public final String getName() {
        return this.name;
    }

    public final T merge(T v, T v2) {
        return this.mergePolicy.invoke(v, v2);
    }

    public String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }

    public SemanticsPropertyKey(String name, Function2<? super T, ? super T, ? extends T> mergePolicy) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(mergePolicy, "");
        this.name = name;
        this.mergePolicy = (Function2<T, T, T>) mergePolicy;
    }
}
