/*
 * Supplies the promotion feature's shared objects, with each provider method marked @Singleton.
 * One ApiService is built from the Retrofit instance held by RetrofitHolder. Both repositories are
 * built on that ApiService, and the SimSwap interactor is built from the SimSwap repository plus a
 * dispatcher. All of these should share one client, so callers pass the provided ApiService and
 * repository into the later methods.
 */
package com.ixvoza.spoc.promotion.di;

import javax.inject.Singleton;

import o.ApiService;
import o.PromotionRepository;
import o.PromotionRepositoryImpl;
import o.RetrofitFactory;
import o.RetrofitHolder;
import o.SimSwapDispatcher;
import o.SimSwapInteractor;
import o.SimSwapInteractorImpl;
import o.SimSwapRepository;
import o.SimSwapRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides singleton dependencies for the promotion feature.
 */
public final class PromotionModule {
    public static final PromotionModule INSTANCE = new PromotionModule();

    private PromotionModule() {}

    @Singleton
    public final ApiService provideApiService() {
        // The trailing mask and null let the factory fill its omitted argument with its own
        // default.
        return RetrofitFactory.create$default(RetrofitHolder.INSTANCE.get(), ApiService.class, null, 2, null);
    }

    @Singleton
    public final PromotionRepository providePromotionRepository(ApiService apiService) {
        // A null ApiService throws before any repository is built.
        Intrinsics.checkNotNullParameter(apiService, "");
        return new PromotionRepositoryImpl(apiService);
    }

    @Singleton
    public final SimSwapRepository provideSimSwapRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "");
        return new SimSwapRepositoryImpl(apiService);
    }

    @Singleton
    public final SimSwapInteractor provideSimSwapInteractor(SimSwapRepository simSwapRepository, SimSwapDispatcher simSwapDispatcher) {
        Intrinsics.checkNotNullParameter(simSwapRepository, "");
        Intrinsics.checkNotNullParameter(simSwapDispatcher, "");
        return new SimSwapInteractorImpl(simSwapRepository, simSwapDispatcher);
    }
}
