/*
 * Keeps a value supplier together with a mapping function. The supplier is called once in the
 * constructor, and getValue returns that stored result. equals and hashCode call the supplier
 * again on every use, so they compare current results rather than the stored one. The mapper is
 * stored and exposed through its getter but is never applied in this class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class DerivedValue implements Holder {
    private final ValueProvider provider;
    private final Function1<MapperInput, Output> mapper;
    private final Object cachedValue;

    public DerivedValue(ValueProvider provider, Function1<? super MapperInput, Output> mapper) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.provider = provider;
        this.mapper = (Function1<MapperInput, Output>) mapper;
        // The snapshot is taken once, so later changes in what the provider returns do not show up
        // through getValue.
        this.cachedValue = provider.invoke();
    }

    public final ValueProvider getProvider() {
        return this.provider;
    }

    public final Function1<MapperInput, Output> getMapper() {
        return this.mapper;
    }

    @Override // o.Holder
    public Object getValue() {
        return this.cachedValue;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DerivedValue)) {
            return false;
        }
        // Two instances can compare equal here while their getValue results differ, because equals
        // uses fresh provider results.
        Object invoke = this.provider.invoke();
        DerivedValue derivedValue = (DerivedValue) obj;
        return Intrinsics.areEqual(invoke, derivedValue.provider.invoke()) && Intrinsics.areEqual(this.mapper, derivedValue.mapper);
    }

    public int hashCode() {
        // A null provider result makes this call throw NullPointerException.
        return (this.provider.invoke().hashCode() * 31) + this.mapper.hashCode();
    }
}
