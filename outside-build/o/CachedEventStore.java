/*
 * Event store subclass that keeps its own copies of the client and cache, seeded from the base
 * class when constructed. It builds requests with a CacheInterceptor fed by the token provider.
 * Lookups resolve a key against a fixed base URL and convert the found entry to the requested
 * class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CachedEventStore extends BaseEventStore {
    private zznx client;
    private setNeedBle cache;

    @Override // o.BaseEventStore
    public zznx.read getBuilder() {
        // Starts from the base builder, adds a CacheInterceptor that uses the token provider, and
        // then passes true to the builder's IconCompatParcelizer.
        return super.getBuilder().RemoteActionCompatParcelizer((zznu) new CacheInterceptor(getTokenProvider())).IconCompatParcelizer(true);
    }

    public CachedEventStore(EventStoreModule eventStoreModule) {
        super(eventStoreModule);
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        // Copies the base class's client and cache into local fields. The getters and setters
        // below read and write only these copies.
        this.client = super.getClient();
        this.cache = super.getCache();
    }

    @Override // o.BaseEventStore
    public void setClient(zznx httpClient) {
        this.client = httpClient;
    }

    @Override // o.BaseEventStore
    public zznx getClient() {
        return this.client;
    }

    @Override // o.BaseEventStore
    public setNeedBle getCache() {
        return this.cache;
    }

    @Override // o.BaseEventStore
    public void setCache(setNeedBle cache) {
        this.cache = cache;
    }

    @Override // o.BaseEventStore
    public <S> S get(Class<S> cls, EventStoreModule.Key key) {
        Object fetch;
        Intrinsics.checkNotNullParameter(cls, "");
        setNeedBle lookup = lookup(key, "https://web.provider.example/o/MobileAppContent/");
        if (lookup != null) {
            fetch = lookup.MediaBrowserCompat$CustomActionResultReceiver(cls);
        } else {
            fetch = null;
        }
        // A missing entry or a null conversion leaves fetch null, so this check throws instead of
        // returning null to the caller.
        Intrinsics.checkNotNull(fetch);
        return (S) fetch;
    }
}
