/*
 * Passes each event to a replaceable callback, then up to the callback an enclosing node provides
 * under the key CallbackKeys.read(), so events travel outward through nested nodes. The
 * constructor builds this node's provided locals from that same key and the node itself, which is
 * how inner nodes find it; nothing is sent while the node is inactive.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class CallbackNode extends NodeModifier.Node implements FragmentReuseViolation, Callback {
    private Callback<? super CallbackEvent, NoResult> callback;
    private final GetTargetFragmentUsageViolation read;

    public CallbackNode(Callback<? super CallbackEvent, NoResult> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
        // Built once from the key and this node, so setCallback later needs no rebuild, because
        // the local refers to the node rather than to the callback.
        this.read = GetRetainInstanceUsageViolation.from(InstantApps.create(CallbackKeys.read(), this));
    }

    public final void setCallback(Callback<? super CallbackEvent, NoResult> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    private final Callback<CallbackEvent, NoResult> parentCallback() {
        // Reading locals is done only while active; when inactive, null stops the chain.
        if (isActive()) {
            return (Callback) readLocal((LocalKey) CallbackKeys.read());
        }
        return null;
    }

    @Override
    public GetTargetFragmentUsageViolation providedLocals() {
        return this.read;
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((CallbackEvent) obj);
        return NoResult.INSTANCE;
    }

    // Passes the event to this node's callback, then to the one provided by an enclosing node.
    public void onEvent(CallbackEvent event) {
        if (isActive()) {
            this.callback.invoke(event);
            Callback<CallbackEvent, NoResult> parent = parentCallback();
            if (parent != null) {
                parent.invoke(event);
            }
        }
    }
}
