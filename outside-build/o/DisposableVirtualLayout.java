/*
 * Wraps an existing VirtualLayout so its owner can hand it out unchanged while keeping a cleanup
 * hook. The constructor takes the delegate and the onDispose callback, and every interface method
 * passes its arguments straight to that delegate. Dispose shares no state with the forwarding
 * methods, so they can be called in any order.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards every VirtualLayout call unchanged to delegate and adds dispose.
 */
public final class DisposableVirtualLayout implements VirtualLayout {
    private final Function0<Unit> onDispose;
    private final VirtualLayout delegate;

    public DisposableVirtualLayout(VirtualLayout delegate, Function0<Unit> onDispose) {
        // Both null checks run before any field is assigned, so a failed construction never leaves
        // a half-built wrapper.
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(onDispose, "");
        this.onDispose = onDispose;
        this.delegate = delegate;
    }

    /**
     * Each call runs onDispose again. Delegated calls keep working after dispose.
     */
    public final void dispose() {
        this.onDispose.invoke();
    }

    @Override // o.VirtualLayout
    public Object IconCompatParcelizer(String key) {
        // Arguments are checked non-null before they are forwarded.
        Intrinsics.checkNotNullParameter(key, "");
        return this.delegate.IconCompatParcelizer(key);
    }

    @Override // o.VirtualLayout
    public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(String key, Function0<? extends Object> valueProvider) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(valueProvider, "");
        // Both arguments are checked first, so a null valueProvider fails before the delegate sees
        // the key.
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver(key, valueProvider);
    }

    @Override // o.VirtualLayout
    public Map<String, List<Object>> RemoteActionCompatParcelizer() {
        // With no argument to check, this returns whatever map the delegate returns.
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override // o.VirtualLayout
    public boolean write(Object value) {
        Intrinsics.checkNotNullParameter(value, "");
        return this.delegate.write(value);
    }
}
