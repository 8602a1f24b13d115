/*
 * Works like a storeConfig variant holding its own node and session, copied from the superclass at
 * construction so the overridden accessors start with the same values. It also keeps the
 * EventStoreModule it was built with, which nodeBuilder later passes into an inTransaction object.
 * createService creates a session for a fixed base URL and asks it for an implementation of the
 * requested class. It throws instead of returning null when the session or the result is missing.
 */
package o;

import o.EventStoreModule;
import o.setNeedBle;
import o.zznx;
import kotlin.jvm.internal.Intrinsics;

public final class  toIdList extends storeConfig {
    public toIdList(final EventStoreModule eventStoreModule) {
        super(eventStoreModule);
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        this.module = eventStoreModule;
        this.node = super.getNode();
        this.session = super.getSession();
    }

    private zznx node;

    @Override // app.storeConfig
    public final void setNode(final zznx node) {
        this.node = node;
    }

    @Override // app.storeConfig
    public final zznx getNode() {
        return this.node;
    }

    /**
     * Set once in the constructor and read only by nodeBuilder.
     */
    private final EventStoreModule module;

    private setNeedBle session;

    @Override // app.storeConfig
    public final setNeedBle getSession() {
        return this.session;
    }

    @Override // app.storeConfig
    public final void setSession(final setNeedBle session) {
        this.session = session;
    }

    @Override // app.storeConfig
    public final <S> S createService(final Class<S> cls, final EventStoreModule.IconCompatParcelizer threadSafeCallback) {
        Intrinsics.checkNotNullParameter(cls, "");
        final setNeedBle session = createSession(threadSafeCallback, "https://api.operator.example/services/dxl/");
        final S service = session != null ? session.MediaBrowserCompat$CustomActionResultReceiver(cls) : null;
        Intrinsics.checkNotNull((Object) service);
        return service;
    }

    @Override // app.storeConfig
    public final zznx.read nodeBuilder() {
        // Adds an interceptor backed by the module passed at construction
        return super.nodeBuilder().RemoteActionCompatParcelizer(new inTransaction(this.module)).IconCompatParcelizer(true);
    }
}
