/*
 * Stores a pair of Kotlin functions, one turning T into a Message subtype V and one turning V back
 * into T, and hands each out unchanged through Converter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class BidirectionalConverter<T, V extends Message> implements Converter<T, V> {
    private final Function1<V, T> backwardFunction;
    private final Function1<T, V> forwardFunction;

    @SuppressWarnings("unchecked")
    public BidirectionalConverter(Function1<? super T, ? extends V> function1, Function1<? super V, ? extends T> function12) {
        // Null for either function throws at construction.
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        // The cast through raw Function1 drops the wildcards so forward() can return Function1<T,
        // V>; erasure means it is not checked at runtime.
        this.forwardFunction = (Function1<T, V>) (Function1) function1;
        this.backwardFunction = (Function1<V, T>) (Function1) function12;
    }

    @Override // o.Converter
    public Function1<T, V> forward() {
        return this.forwardFunction;
    }

    @Override // o.Converter
    public Function1<V, T> backward() {
        return this.backwardFunction;
    }
}
