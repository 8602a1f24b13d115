/*
 * Supplies a storeConfig variant that keeps its own node and session, seeded from the superclass
 * in the constructor. It builds services from a session created against a fixed base URL.
 * createService asks createSession for a session, then asks that session for an implementation of
 * the given class. A missing session or result makes it throw rather than return null. nodeBuilder
 * extends the superclass builder with a persist object made from getPersistArgument().
 */
package o;

import o.EventStoreModule;
import o.setNeedBle;
import o.zznx;
import kotlin.jvm.internal.Intrinsics;

public final class toEncoding extends storeConfig {
    public toEncoding(EventStoreModule eventStoreModule) {
        super(eventStoreModule);
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        // Copies the superclass values because the overridden accessors below read only these
        // fields.
        this.node = super.getNode();
        this.session = super.getSession();
    }

    private zznx node;

    @Override // app.storeConfig
    public void setNode(zznx node) {
        this.node = node;
    }

    @Override // app.storeConfig
    public zznx getNode() {
        return this.node;
    }

    private setNeedBle session;

    @Override // app.storeConfig
    public setNeedBle getSession() {
        return this.session;
    }

    @Override // app.storeConfig
    public void setSession(setNeedBle session) {
        this.session = session;
    }

    @Override // app.storeConfig
    public <S> S createService(Class<S> cls, EventStoreModule.IconCompatParcelizer threadSafeCallback) {
        Intrinsics.checkNotNullParameter(cls, "");
        setNeedBle session = createSession(threadSafeCallback, "https://api.operator.example/services/dxl/");
        S s = session == null ? null : (S) session.MediaBrowserCompat$CustomActionResultReceiver(cls);
        Intrinsics.checkNotNull((Object) s);
        return s;
    }

    @Override // app.storeConfig
    public zznx.read nodeBuilder() {
        return super.nodeBuilder().RemoteActionCompatParcelizer(new persist(getPersistArgument())).IconCompatParcelizer(true);
    }
}
