/*
 * Supplies the bulk action on-bill bindings as a chain: the DefaultInitializer from
 * provideInitializer feeds providePersistedEvent, which adds the event store config and batch size
 * to build an InitializerFactory for Key and Value. That persisted event then goes with an action
 * repository into the Credentials from provideCredentialsOptionsBuilder.
 */
package com.ixvoza.spoc.bulkaction.onbill.di;

import javax.inject.Singleton;

import o.ActionRepository2;
import o.BatchSize;
import o.Credentials;
import o.CredentialsOptionsBuilder;
import o.DefaultInitializer;
import o.EventStoreConfig;
import o.Initializer;
import o.InitializerFactory;
import o.Key;
import o.PersistedEvent;
import o.Value;
import kotlin.jvm.internal.Intrinsics;

public final class BulkActionOnBillModule {
    public static final BulkActionOnBillModule INSTANCE = new BulkActionOnBillModule();

    /**
     * The private constructor leaves INSTANCE as the only instance of this module.
     */
    private BulkActionOnBillModule() {
    }

    @Singleton
    public final Initializer<Key, Value> provideInitializer() {
        return new DefaultInitializer();
    }

    @Singleton
    public final PersistedEvent<Key, Value> providePersistedEvent(Initializer<Key, Value> initializer,
                                                                                  EventStoreConfig eventStoreConfig,
                                                                                  BatchSize batchSize) {
        // A null argument throws here with an empty message, before it can reach the factory.
        Intrinsics.checkNotNull(initializer, "");
        Intrinsics.checkNotNull(eventStoreConfig, "");
        Intrinsics.checkNotNull(batchSize, "");

        // Key.class and Value.class are passed explicitly because generic type arguments are
        // erased at runtime.
        return new InitializerFactory<Key, Value>(Key.class, Value.class,
            initializer, eventStoreConfig, batchSize);
    }

    @Singleton
    public final CredentialsOptionsBuilder provideCredentialsOptionsBuilder(ActionRepository2 actionRepository,
                                                                                                       PersistedEvent<Key, Value> eventClient) {
        // Both dependencies are checked before Credentials is built.
        Intrinsics.checkNotNull(actionRepository, "");
        Intrinsics.checkNotNull(eventClient, "");

        // The Credentials instance is handed out under the CredentialsOptionsBuilder type and
        // holds the persisted event built above.
        return new Credentials(actionRepository, eventClient);
    }

}
