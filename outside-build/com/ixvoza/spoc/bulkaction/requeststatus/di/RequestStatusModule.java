/*
 * Declares provider methods that assemble the request-status feature around one remote service
 * object. provideBeginSignInRequest builds a BeginSignInRequest from a shared client, and that
 * object feeds two remote data sources. Each data source is wrapped in a repository
 * implementation, and each repository then in a use case or request object. A separate chain turns
 * a ReportContentInitializer into a named persisted event store, then into a BeginSignInResult for
 * GetCachedReportUseCase. Every provider that takes arguments null-checks them before constructing
 * anything.
 */
package com.ixvoza.spoc.bulkaction.requeststatus.di;

import javax.inject.Named;

import o.BatchSize;
import o.BeginSignInRequest;
import o.BeginSignInResult;
import o.EventStoreConfig;
import o.GetCachedReportUseCase;
import o.GetPhoneNumberHintIntentRequest;
import o.GetReportUseCase;
import o.IdentityProviders;
import o.Initializer;
import o.InitializerFactory;
import o.LifecycleCallback;
import o.PersistedEvent;
import o.ReportContent;
import o.ReportContentInitializer;
import o.ReportContentKey;
import o.ReportRemoteDataSource;
import o.ReportRepository;
import o.ReportRepositoryImpl;
import o.RequestStatusMapper;
import o.RequestStatusRemoteDataSource;
import o.RequestStatusRepository;
import o.RequestStatusRepositoryImpl;
import o.ServiceFactory;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatusModule {
    /**
     * The single shared instance; the private constructor below prevents any other.
     */
    public static final RequestStatusModule INSTANCE = new RequestStatusModule();

    private RequestStatusModule() {
    }

    /**
     * Last step of the request-status chain: the repository from providePendingIntent becomes a
     * GetPhoneNumberHintIntentRequest.
     */
    public final GetPhoneNumberHintIntentRequest provideHintIntentRequest(RequestStatusRepository
                                                                                   options) {
        Intrinsics.checkNotNull(options, "");
        return new GetPhoneNumberHintIntentRequest(options);
    }

    /**
     * Wraps the ReportRepository from provideSignInIntentRequestBuilder, so GetReportUseCase reads
     * reports through ReportRemoteDataSource.
     */
    public final GetReportUseCase provideHostedDomainFilter(ReportRepository
                                                                                builder) {
        Intrinsics.checkNotNull(builder, "");
        return new GetReportUseCase(builder);
    }

    /**
     * Takes the BeginSignInResult from provideIdentityProviders; within this module, that result
     * only wraps the persisted report-content store.
     */
    public final GetCachedReportUseCase provideHintRequestBuilder(BeginSignInResult
                                                                                               beginSignInResult) {
        Intrinsics.checkNotNull(beginSignInResult, "");
        return new GetCachedReportUseCase(beginSignInResult);
    }

    /**
     * Needs no inputs, and no other provider here consumes the mapper.
     */
    public final RequestStatusMapper providePasswordRequestOptionsBuilder() {
        return new RequestStatusMapper();
    }

    public final Initializer<ReportContentKey, ReportContent> provideInitializer()  {
        return new ReportContentInitializer();
    }

    /**
     * This qualifier string must match the one on provideIdentityProviders' parameter, so that
     * consumer receives this store and not another PersistedEvent binding.
     */
    @Named("requestStatusReportContent")
    public final PersistedEvent<ReportContentKey, ReportContent> providePersistedEvent(Initializer<ReportContentKey, ReportContent> initializer,
                                                                                  EventStoreConfig eventStoreConfig,
                                                                                  BatchSize batchSize) {
        Intrinsics.checkNotNull(initializer, "");
        Intrinsics.checkNotNull(eventStoreConfig, "");
        Intrinsics.checkNotNull(batchSize, "");

        // Key and value Class objects are passed explicitly because generic type arguments are
        // erased at run time.
        return new InitializerFactory<ReportContentKey, ReportContent>(ReportContentKey.class, ReportContent.class,
            initializer, eventStoreConfig, batchSize);
    }

    public final BeginSignInResult provideIdentityProviders(@Named("requestStatusReportContent")
                                                                                            PersistedEvent<ReportContentKey, ReportContent> governanceCacheClient){
        Intrinsics.checkNotNull(governanceCacheClient, "");

        // IdentityProviders is returned typed as BeginSignInResult, the type
        // provideHintRequestBuilder asks for.
        return new IdentityProviders(governanceCacheClient);
    }

    public final ReportRepository provideSignInIntentRequestBuilder(ReportRemoteDataSource
                                                                                                googleIdTokenRequestOptions) {
        Intrinsics.checkNotNull(googleIdTokenRequestOptions, "");
        return new ReportRepositoryImpl(googleIdTokenRequestOptions);
    }

    /**
     * Fed by provideSetGoogleIdTokenRequestOptions and consumed by provideHintIntentRequest.
     */
    public final RequestStatusRepository providePendingIntent(RequestStatusRemoteDataSource setGoogleIdTokenRequestOptionsBuilder){
        Intrinsics.checkNotNull(setGoogleIdTokenRequestOptionsBuilder, "");
        return new RequestStatusRepositoryImpl(setGoogleIdTokenRequestOptionsBuilder);
    }

    /**
     * Both remote data sources take the BeginSignInRequest built by provideBeginSignInRequest.
     */
    public final ReportRemoteDataSource provideGoogleIdTokenRequestOptions(BeginSignInRequest
                                                                                                              beginSignInRequest) {
        Intrinsics.checkNotNull(beginSignInRequest, "");
        return new ReportRemoteDataSource(beginSignInRequest);
    }

    public final RequestStatusRemoteDataSource provideSetGoogleIdTokenRequestOptions(BeginSignInRequest
                                                                                                   beginSignInRequest) {
        Intrinsics.checkNotNull(beginSignInRequest, "");
        return new RequestStatusRemoteDataSource(beginSignInRequest);
    }

    public final BeginSignInRequest provideBeginSignInRequest() {
        // Builds the remote service that both data sources call through, from the client held by
        // LifecycleCallback.INSTANCE, and casts it to BeginSignInRequest.
        return (BeginSignInRequest) ServiceFactory.createDefault(LifecycleCallback.INSTANCE.getClient(),
                BeginSignInRequest.class, null, 2, null);
    }
}
