/*
 * Builds a store configuration from an injected module through a module-backed config source and
 * hands that configuration to callers on request.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EventStoreHolder {
    private StoreConfig config;

    @Inject
    public EventStoreHolder(EventStoreModule eventStoreModule) {
        Intrinsics.checkNotNullParameter(eventStoreModule, "");
        // Config is derived once, here, from the injected module.
        this.config = EventStoreConfig.Companion.create(new ConfigSource.ModuleSource(eventStoreModule));
    }

    /**
     * Nothing in this class reassigns config after construction, so every call returns the same
     * instance.
     */
    public final StoreConfig getConfig() {
        return this.config;
    }
}
