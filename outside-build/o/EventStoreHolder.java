package o;

import javax.inject.Inject;

public final class EventStoreHolder {
    private StoreConfig config;

    @Inject
    public EventStoreHolder(EventStoreModule eventStoreModule) {
        zzde.write(eventStoreModule, "");
        // Config is derived once, here, from the injected module.
        this.config = EventStoreConfig.Companion.create(new ConfigSource.ModuleSource(eventStoreModule));
    }

    public final StoreConfig getConfig() {
        return this.config;
    }
}
