/*
 * Supplies the dashboard content wiring: provideInitializer yields a default Initializer, which is
 * then passed with a store config and a BatchSize into providePersistedEvent to build the
 * PersistedEvent for DashboardContentResponse and EncodedPayload, published under the name
 * dashboardContent.
 */
package com.ixvoza.spoc.dynamicdashboard.di;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse;

import javax.inject.Named;

import o.BatchSize;
import o.DefaultInitializer;
import o.EncodedPayload;
import o.EventStoreConfig;
import o.Initializer;
import o.PersistedEvent;
import o.PersistedEventFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Module providing dependencies for the dashboard content.
 */
public final class DashboardModule {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final DashboardModule INSTANCE = new DashboardModule();

    private DashboardModule() {
    }
    
    public final Initializer<DashboardContentResponse, EncodedPayload> provideInitializer() {
        return new DefaultInitializer();
    }
    
    @Named("dashboardContent")
    public final PersistedEvent<DashboardContentResponse, EncodedPayload> providePersistedEvent(Initializer<DashboardContentResponse, EncodedPayload> initializer, EventStoreConfig eventStoreConfig, BatchSize maxAttempt) {
        // Each argument is checked up front, so a missing binding throws here rather than inside
        // the factory.
        Intrinsics.checkNotNullParameter(initializer, "");
        Intrinsics.checkNotNullParameter(eventStoreConfig, "");
        Intrinsics.checkNotNullParameter(maxAttempt, "");
        return new PersistedEventFactory(DashboardContentResponse.class, EncodedPayload.class, initializer, eventStoreConfig, maxAttempt);
    }
}
