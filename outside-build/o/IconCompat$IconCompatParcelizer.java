/*
 * Provides the function IconCompat installs as its default writeFunction: a Function1 from IntKey
 * to NodeProvider whose result never depends on its input.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * Stateless singleton: every key, whatever its value, maps to NodeProvider.Companion.read().
 */
final class IconCompat$IconCompatParcelizer extends Lambda<NodeProvider> implements Function1<IntKey, NodeProvider> {
    public static final IconCompat$IconCompatParcelizer INSTANCE = new IconCompat$IconCompatParcelizer();

    @Override
    public final NodeProvider invoke(IntKey key) {
        return getNode(key.getValue());
    }

    IconCompat$IconCompatParcelizer() {
        // Arity 1 matches Function1.
        super(1);
    }

    public final NodeProvider getNode(int value) {
        // The int argument is discarded, so invoke() gives this call's result for every key.
        return NodeProvider.Companion.read();
    }
}
