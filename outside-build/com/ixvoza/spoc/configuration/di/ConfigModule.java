/*
 * Wires the configuration layer: provideClient builds a bare Client, and provideListener wraps the
 * PersistedEvent named "dashboardContent" in a ListenerImpl. provideApiService then combines that
 * Client and Listener into an ApiService.
 */
package com.ixvoza.spoc.configuration.di;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse;

import javax.inject.Named;

import o.ApiService;
import o.Client;
import o.EncodedPayload;
import o.Listener;
import o.ListenerImpl;
import o.PersistedEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigModule {
    public static final ConfigModule INSTANCE = new ConfigModule();

    private ConfigModule() {
    }

    public final Listener provideListener(@Named("dashboardContent")
                                                 PersistedEvent<DashboardContentResponse, EncodedPayload> contentClient) {
        Intrinsics.checkNotNull(contentClient, "");

        return new ListenerImpl(contentClient);
    }

    public final Client provideClient() {
        return new Client();
    }

    /**
     * Both arguments are null-checked, so a missing Client or Listener fails here rather than
     * inside ApiService.
     */
    public final ApiService provideApiService(Client urlHandler,
                                                         Listener coreListener) {
        Intrinsics.checkNotNull(urlHandler, "");
        Intrinsics.checkNotNull(coreListener, "");

        return new ApiService(urlHandler, coreListener, null, 4, null);
    }
}
