/*
 * Gathers constructor-style factories for the account management feature on one stateless object
 * with no scope annotations, so each provider that calls new returns a fresh instance per call.
 * Service interfaces come from ApiFactory over the Retrofit instance held by ServiceRegistry, and
 * the rest wrap their arguments. The account chain runs AccountApi to AccountDataSourceImpl, to
 * AccountMapperImpl with a Dispatcher, to AccountUseCase with a Clock. The web chain runs
 * WebAccountApi to WebAccountRepositoryImpl, to AccountRemoteSourceImpl, to AccountInteractor.
 * PersistedEventFactory joins a DtoMapper with the EventStoreConfigImpl and ContentRepository
 * types that ContentModule provides.
 */
package com.ixvoza.spoc.account.management.di;

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto;

import o.AccountApi;
import o.AccountManagementApi;
import o.AccountManagementDataSource;
import o.AccountManagementMapper;
import o.AccountManagementRepository;
import o.AccountManagementService;
import o.AccountManagementServices;
import o.AccountManagementUseCase;
import o.AppDispatchers;
import o.RemoteRequest;
import o.RequestConfig;
import o.RequestExecutor;
import o.SearchIntents;
import o.SearchResults;
import o.ResponseHandler;
import o.ResponseMapper;
import o.AccountDataSource;
import o.AccountDataSourceImpl;
import o.AccountDomainModel;
import o.AccountInteractor;
import o.AccountMapper;
import o.AccountMapperImpl;
import o.AccountRemoteSource;
import o.AccountRemoteSourceImpl;
import o.AccountState;
import o.AccountUseCase;
import o.ApiFactory;
import o.Clock;
import o.ContentRepository;
import o.Dispatcher;
import o.DtoMapper;
import o.DtoMapperImpl;
import o.EventStoreConfigImpl;
import o.PersistedEvent;
import o.PersistedEventFactory;
import o.ServiceRegistry;
import o.SystemClock;
import o.WebAccountApi;
import o.WebAccountRepository;
import o.WebAccountRepositoryImpl;

public final class AccountManagementModule {
    public static final AccountManagementModule INSTANCE = new AccountManagementModule();

    private AccountManagementModule() {
    }

    public final AccountApi provideAccountApi() {
        // Uses the shared Retrofit from ServiceRegistry, so this service gets whatever base URL
        // and client that instance was configured with.
        return (AccountApi) ApiFactory.create$default(ServiceRegistry.INSTANCE.getRetrofit(), AccountApi.class, null, 2, null);
    }

    public final AccountDataSource provideAccountDataSource(AccountApi accountApi) {
        return new AccountDataSourceImpl(accountApi);
    }

    public final AccountMapper provideAccountMapper(AccountDataSource accountDataSource, Dispatcher dispatcher) {
        return new AccountMapperImpl(accountDataSource, dispatcher);
    }

    /**
     * Unlike the other service providers here, this one does not use ServiceRegistry and lets
     * WebAccountApi's companion build the instance.
     */
    public final WebAccountApi provideWebAccountApi() {
        // 61 marks the parameters left at their default values
        return WebAccountApi.Companion.create();
    }

    public final WebAccountRepository provideWebAccountRepository(WebAccountApi webAccountApi) {
        return new WebAccountRepositoryImpl(webAccountApi);
    }

    public final AccountRemoteSource provideAccountRemoteSource(WebAccountRepository webAccountRepository, Dispatcher dispatcher) {
        return new AccountRemoteSourceImpl(webAccountRepository, dispatcher);
    }

    public final Clock provideClock() {
        // Returns the shared SystemClock object rather than a new one, so every AccountUseCase
        // built here reads the same clock.
        return SystemClock.INSTANCE;
    }

    public final AccountUseCase provideAccountUseCase(AccountMapper accountMapper, Clock clock) {
        return new AccountUseCase(accountMapper, clock);
    }

    public final AccountInteractor provideAccountInteractor(AccountRemoteSource accountRemoteSource) {
        return new AccountInteractor(accountRemoteSource);
    }

    public final AccountState provideAccountState() {
        return new AccountState();
    }

    public final DtoMapper<AccountManagementServicesDto, AccountDomainModel> provideDtoMapper() {
        return new DtoMapperImpl();
    }

    public final PersistedEvent<AccountManagementServicesDto, AccountDomainModel> providePersistedEvent(DtoMapper<AccountManagementServicesDto, AccountDomainModel> dtoMapper, EventStoreConfigImpl configurationStore, ContentRepository contentRepository) {
        // Passes AccountManagementServicesDto and AccountDomainModel both as Class objects and as
        // the mapper's type arguments, so the runtime types and the mapper must stay in step
        // whenever either one changes.
        return new PersistedEventFactory(AccountManagementServicesDto.class, AccountDomainModel.class, dtoMapper, configurationStore, contentRepository);
    }

    // The provides that the module's factories call (AccountManagementDataSourceProvider, AccountManagementFactory,
    // AccountManagementMapperProvider, AccountManagementRepositoryProvider, AccountManagementUseCaseProvider,
    // RemoteRequestProvider), built from their arguments as the provides above.
    public final AccountManagementDataSource provideAccountManagementDataSource(AccountManagementApi api) {
        return new AccountManagementDataSource(api);
    }

    public final AccountManagementService provideAccountManagementService() {
        // Built the same way as provideAccountApi, from the shared ServiceRegistry Retrofit.
        return (AccountManagementService) ApiFactory.create$default(ServiceRegistry.INSTANCE.getRetrofit(), AccountManagementService.class, null, 2, null);
    }

    public final AccountManagementMapper provideAccountManagementMapper() {
        return new AccountManagementMapper();
    }

    public final AccountManagementRepository provideAccountManagementRepository(AccountManagementDataSource dataSource, ResponseHandler responseHandler) {
        // The repository receives the data source from the provider above, together with a
        // ResponseHandler supplied by the caller.
        return new AccountManagementRepository(dataSource, responseHandler);
    }

    public final AccountManagementUseCase provideAccountManagementUseCase(AccountManagementRepository repository, AppDispatchers dispatchers) {
        return new AccountManagementUseCase(repository, dispatchers);
    }

    public final RemoteRequest<AccountManagementServicesDto, AccountManagementServices> provideRemoteRequest(ResponseMapper<AccountManagementServicesDto, AccountManagementServices> mapper, RequestConfig config, RequestExecutor executor) {
        // Diamond inference takes the DTO and domain types from the declared return type, so the
        // mapper must convert AccountManagementServicesDto into AccountManagementServices.
        return new RemoteRequest<>(mapper, config, executor);
    }

    // The provide SynchronizationGuard calls, built from its argument as the provides above.
    public final SearchResults provideSearchResults(SearchIntents searchIntents) {
        // A fresh SearchResults wraps the given SearchIntents on every call.
        return new SearchResults(searchIntents);
    }
}
