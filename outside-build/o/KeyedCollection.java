/*
 * Resolves a binding by looking up a key, fixed at construction, in whatever provider is passed
 * in, while the function list and number go to the base class.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class KeyedCollection extends BaseCollection {
    private final Object key;

    public KeyedCollection(Object key, int i, List<Function1<Provider, Unit>> list) {
        super(list, i);
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.key = key;
    }

    @Override // o.BaseCollection
    public Binding resolve(Provider provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        Binding binding = provider.get(this.key);
        // A null lookup result throws here rather than being returned.
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return binding;
    }
}
