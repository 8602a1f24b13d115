/*
 * Provides the account summary feature's objects from one stateless module, reachable as INSTANCE
 * or through its alias Companion, which is the same object. SummaryApi and SummaryRemote are
 * Retrofit services built from ServiceRegistry's shared instance. SummaryApi feeds both
 * SummaryRepositoryImpl, then SummaryUseCaseImpl, and SummaryMapperImpl, then
 * SummaryDataSourceImpl. SummaryRemote runs through AccountSummaryClient and SummaryFacadeImpl to
 * SummaryResultImpl. A second chain wraps AccountSummaryService into AccountSummaryDataSource,
 * then AccountSummaryRepository, then AccountSummary.
 */
package com.ixvoza.spoc.account.summary.di;

import app.Account;

import o.AccountSummary;
import o.AccountSummaryDataSource;
import o.AccountSummaryDependency;
import o.AccountSummaryRepository;
import o.AccountSummaryService;
import o.ApiFactory;
import o.Dispatcher;
import o.ServiceRegistry;
import o.SummaryApi;
import o.AccountSummaryClient;
import o.SummaryDataSource;
import o.SummaryDataSourceImpl;
import o.SummaryDeviceInfo;
import o.SummaryFacade;
import o.SummaryFacadeImpl;
import o.SummaryMapper;
import o.SummaryMapperImpl;
import o.SummaryRemote;
import o.SummaryRepository;
import o.SummaryRepositoryImpl;
import o.SummaryResult;
import o.SummaryResultImpl;
import o.SummaryUseCase;
import o.SummaryUseCaseImpl;

public final class AccountSummaryModule {
    public static final AccountSummaryModule INSTANCE = new AccountSummaryModule();
    // AccountValueFactory reaches the module through Companion.
    public static final AccountSummaryModule Companion = INSTANCE;

    private AccountSummaryModule() {
    }

    public final SummaryApi provideSummaryApi() {
        return (SummaryApi) ApiFactory.create$default(ServiceRegistry.INSTANCE.getRetrofit(), SummaryApi.class, null, 2, null);
    }

    public final SummaryRemote provideSummaryRemote() {
        return (SummaryRemote) ApiFactory.create$default(ServiceRegistry.INSTANCE.getRetrofit(), SummaryRemote.class, null, 2, null);
    }

    /**
     * SummaryApi reaches both the repository here and the mapper below; whether they share one
     * instance is decided by the caller that supplies it.
     */
    public final SummaryRepository provideSummaryRepository(SummaryApi summaryApi) {
        return new SummaryRepositoryImpl(summaryApi);
    }

    /**
     * Both this use case and the data source below take a Dispatcher from the caller rather than
     * choosing one here.
     */
    public final SummaryUseCase provideSummaryUseCase(SummaryRepository summaryRepository, Dispatcher dispatcher) {
        return new SummaryUseCaseImpl(summaryRepository, dispatcher);
    }

    public final SummaryMapper provideSummaryMapper(SummaryApi summaryApi) {
        return new SummaryMapperImpl(summaryApi);
    }

    public final SummaryDataSource provideSummaryDataSource(SummaryMapper summaryMapper, Dispatcher dispatcher) {
        return new SummaryDataSourceImpl(summaryMapper, dispatcher);
    }

    public final AccountSummaryClient provideSummaryClient(SummaryRemote summaryRemote) {
        return new AccountSummaryClient(summaryRemote);
    }

    /**
     * The facade sees only the client, so in this chain SummaryRemote is reached solely through
     * AccountSummaryClient.
     */
    public final SummaryFacade provideSummaryFacade(AccountSummaryClient summaryClient) {
        return new SummaryFacadeImpl(summaryClient);
    }

    public final SummaryResult provideSummaryResult(SummaryFacade summaryFacade) {
        return new SummaryResultImpl(summaryFacade);
    }

    /**
     * SummaryDeviceInfo, Account and AccountSummaryDependency are built from no arguments, so each
     * call yields an independent new object.
     */
    public final SummaryDeviceInfo provideSummaryDeviceInfo() {
        return new SummaryDeviceInfo();
    }

    // The provides that the module's factories call (AccountValueFactory, AccountInfoProvider, AuthenticatorEnabledProvider,
    // AccountSummaryFactory, AccountSummaryModule_ProvideDependencyFactory), built from their arguments as the provides above.
    public final Account provideAccount() {
        return new Account();
    }

    /**
     * Takes AccountSummaryService from the caller; unlike the Summary services above, it is not
     * built from ServiceRegistry here.
     */
    public final AccountSummaryDataSource provideDataSource(AccountSummaryService accountSummaryService) {
        return new AccountSummaryDataSource(accountSummaryService);
    }

    public final AccountSummaryRepository provideRepository(AccountSummaryDataSource accountSummaryDataSource) {
        return new AccountSummaryRepository(accountSummaryDataSource);
    }

    public final AccountSummary provideAccountSummary(AccountSummaryRepository accountSummaryRepository) {
        return new AccountSummary(accountSummaryRepository);
    }

    public final AccountSummaryDependency provideDependency() {
        return new AccountSummaryDependency();
    }
}
