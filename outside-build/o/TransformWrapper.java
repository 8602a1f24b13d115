/*
 * A coroutine context key that also answers for a base key. transform passes a context element
 * through the supplied function to get an E, and isSameKey accepts either this wrapper or the
 * innermost base key stored in delegate.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public abstract class TransformWrapper<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    private final CoroutineContext.Key<?> delegate;
    private final Function1<CoroutineContext.Element, E> transformFunction;

    public final E transform(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter((Object) element, "");
        return (E) this.transformFunction.invoke(element);
    }

    public final boolean isSameKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        // Compared by identity only: this wrapper and the innermost key match, but an intermediate
        // wrapper in a chain does not.
        return key == this || this.delegate == key;
    }

    public TransformWrapper(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> transformer) {
        Intrinsics.checkNotNullParameter((Object) baseKey, "");
        Intrinsics.checkNotNullParameter((Object) transformer, "");
        this.transformFunction = (Function1<CoroutineContext.Element, E>) (Function1) transformer;
        // Nested wrappers all point at the innermost key
        this.delegate = baseKey instanceof TransformWrapper ? ((TransformWrapper) baseKey).delegate : baseKey;
    }
}
