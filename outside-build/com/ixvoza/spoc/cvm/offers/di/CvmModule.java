/*
 * Builds the CVM offer pipeline by hand as a singleton factory. A JsonTransformer feeds
 * MapperImpl, and a DataSourceImpl backs CacheImpl. The cache and mapper then go, with a Scheduler
 * and Dispatcher, into NetworkServiceImpl. Every provide call creates new objects, so FetchUseCase
 * and RefreshUseCase share one network service only if the caller passes them the same instance.
 */
package com.ixvoza.spoc.cvm.offers.di;

import o.BatchSize;
import o.Cache;
import o.CacheConfig;
import o.CacheImpl;
import o.CacheLogger;
import o.CvmOfferInquiryModel;
import o.CvmRequest;
import o.CvmResponse;
import o.DataSource;
import o.DataSourceImpl;
import o.Dispatcher;
import o.FetchUseCase;
import o.JsonTransformer;
import o.Mapper;
import o.MapperConfig;
import o.MapperImpl;
import o.NetworkService;
import o.NetworkServiceImpl;
import o.RefreshUseCase;
import o.Scheduler;
import o.Transformer;

public final class CvmModule {
    public static final CvmModule INSTANCE = new CvmModule();

    private CvmModule() {
    }

    public final Transformer<CvmRequest, CvmResponse> provideTransformer() {
        return new JsonTransformer();
    }

    public final DataSource<CvmOfferInquiryModel> provideDataSource() {
        return new DataSourceImpl();
    }

    public final Mapper<CvmRequest, CvmResponse> provideMapper(Transformer<CvmRequest, CvmResponse> initializer, MapperConfig config, BatchSize size) {
        // The class tokens travel alongside the transformer because erased generics leave
        // MapperImpl no other way to know the request and response types at run time.
        return new MapperImpl<CvmRequest, CvmResponse>(CvmRequest.class, CvmResponse.class, initializer, config, size);
    }

    public final Cache<CvmOfferInquiryModel> provideCache(DataSource<CvmOfferInquiryModel> column, CacheConfig entry, CacheLogger row) {
        return new CacheImpl<CvmOfferInquiryModel>(column, entry, row);
    }

    public final NetworkService provideNetworkService(Cache<CvmOfferInquiryModel> iterator, Mapper<CvmRequest, CvmResponse> event, Scheduler accessor, Dispatcher service) {
        return new NetworkServiceImpl(iterator, event, accessor, service);
    }

    public final FetchUseCase provideFetchUseCase(NetworkService networkService) {
        return new FetchUseCase(networkService);
    }

    public final RefreshUseCase provideRefreshUseCase(NetworkService networkService) {
        return new RefreshUseCase(networkService);
    }
}
