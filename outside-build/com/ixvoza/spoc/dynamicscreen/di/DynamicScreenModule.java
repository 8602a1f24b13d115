/*
 * Builds the dynamic screen data chain in order: provideInitializer feeds providePersistedEvent,
 * whose PersistedEvent is wrapped by provideEventSource into an EventSourceImpl, which
 * provideEventSourceWrapper in turn wraps in an EventSourceWrapper. Each provider checks its
 * arguments for null and throws before constructing anything.
 */
package com.ixvoza.spoc.dynamicscreen.di;

import o.BatchSize;
import o.DynamicScreenResponse;
import o.EventSource;
import o.EventSourceImpl;
import o.EventSourceWrapper;
import o.EventStoreConfig;
import o.Initializer;
import o.PersistedEvent;
import o.PersistedEventFactory;
import o.ScreenInitializer;
import o.ScreenPayload;
import kotlin.jvm.internal.Intrinsics;

/**
 * Module providing dependencies for the dynamic screen.
 */
public final class DynamicScreenModule {

    public static final DynamicScreenModule INSTANCE = new DynamicScreenModule();

    private DynamicScreenModule() {
    }

    public final Initializer<DynamicScreenResponse, ScreenPayload> provideInitializer() {
        return new ScreenInitializer();
    }

    public final PersistedEvent<DynamicScreenResponse, ScreenPayload> providePersistedEvent(
        Initializer<DynamicScreenResponse, ScreenPayload> initializer,
        EventStoreConfig eventStoreConfig,
        BatchSize maxAttempt
    ) {
        Intrinsics.checkNotNullParameter(initializer, "");
        Intrinsics.checkNotNullParameter(eventStoreConfig, "");
        Intrinsics.checkNotNullParameter(maxAttempt, "");
        // The two class objects name the response and payload types the factory is built for,
        // matching the generic parameters declared on the return type.
        return new PersistedEventFactory(
            DynamicScreenResponse.class,
            ScreenPayload.class,
            initializer,
            eventStoreConfig,
            maxAttempt
        );
    }

    public final EventSource provideEventSource(PersistedEvent<DynamicScreenResponse, ScreenPayload> account) {
        Intrinsics.checkNotNullParameter(account, "");
        return new EventSourceImpl(account);
    }

    /**
     * Takes the EventSource produced by provideEventSource, so this wrapper sits at the end of the
     * chain.
     */
    public final EventSourceWrapper provideEventSourceWrapper(EventSource account) {
        Intrinsics.checkNotNullParameter(account, "");
        return new EventSourceWrapper(account);
    }
}
