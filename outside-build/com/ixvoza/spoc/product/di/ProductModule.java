/*
 * Supplies the product feature's singleton objects from one shared instance. provideApiClient gets
 * the ApiClient from ServiceLocator, using the application context held by AppContextProvider.
 * Each remote-source provider wraps the ApiClient it receives in a concrete class and returns it
 * as an interface type. provideActionRepository combines a RemoteActionDataSource with an
 * ActionConfig, so the client and the action source must exist before the repository is built.
 */
package com.ixvoza.spoc.product.di;

import javax.inject.Singleton;

import o.ActionConfig;
import o.ActionRepository;
import o.ActionRepositoryContract;
import o.ActionApiAdapter;
import o.ApiClient;
import o.AppContextProvider;
import o.ProductEligibilityRemoteSource;
import o.ProductInquiryRemoteSource;
import o.ProductInquirySource;
import o.RemoteActionDataSource;
import o.RemoteItemDataSource;
import o.ServiceLocator;

/**
 * Provides the singleton dependencies of the product feature.
 */
public final class ProductModule {
    public static final ProductModule INSTANCE = new ProductModule();

    /**
     * The private constructor leaves INSTANCE as the only object, and every provider is called on
     * it.
     */
    private ProductModule() {}

    @Singleton
    public final ApiClient provideApiClient() {
        // the trailing arguments are Kotlin's default-parameter mask and marker
        return (ApiClient) ServiceLocator.get(AppContextProvider.INSTANCE.getContext(), ApiClient.class, null, 2, null);
    }

    @Singleton
    public final RemoteItemDataSource provideRemoteItemDataSource(ApiClient apiClient) {
        return new ProductEligibilityRemoteSource(apiClient);
    }

    @Singleton
    public final ProductInquirySource provideProductInquirySource(ApiClient apiClient) {
        return new ProductInquiryRemoteSource(apiClient);
    }

    @Singleton
    public final RemoteActionDataSource provideRemoteActionDataSource(ApiClient apiClient) {
        return new ActionApiAdapter(apiClient);
    }

    @Singleton
    public final ActionRepositoryContract provideActionRepository(RemoteActionDataSource remote,
                                                                  ActionConfig config) {
        return new ActionRepository(remote, config);
    }
}
