package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * Kotlin one-argument function that ignores its IntKey and always returns
 * NodeProvider.Companion.read(), shared through the INSTANCE singleton.
 */
final class IconCompat$RemoteActionCompatParcelizer extends Lambda<NodeProvider> implements Function1<IntKey, NodeProvider> {
    public static final IconCompat$RemoteActionCompatParcelizer INSTANCE = new IconCompat$RemoteActionCompatParcelizer();

    @Override
    public final NodeProvider invoke(IntKey key) {
        return getNode(key.getValue());
    }

    /**
     * The int is unused, so every key maps to the same call.
     */
    public final NodeProvider getNode(int value) {
        return NodeProvider.Companion.read();
    }

    IconCompat$RemoteActionCompatParcelizer() {
        super(1);
    }
}
