/*
 * A Dagger factory for the request that loads the account management services. It fetches a
 * response mapper, a request config and a request executor from their providers on each get and
 * passes them to AccountManagementModule.
 */
package o;

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto;
import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteRequestProvider implements Factory<RemoteRequest<AccountManagementServicesDto, AccountManagementServices>> {
    private Provider<RequestConfig> configProvider;
    private Provider<ResponseMapper<AccountManagementServicesDto, AccountManagementServices>> mapperProvider;
    private Provider<RequestExecutor> executorProvider;

    /**
     * The providers are taken in the module method's order: mapper, config, executor.
     */
    public RemoteRequestProvider(Provider<ResponseMapper<AccountManagementServicesDto, AccountManagementServices>> mapperProvider, Provider<RequestConfig> configProvider, Provider<RequestExecutor> executorProvider) {
        this.mapperProvider = mapperProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public RemoteRequest<AccountManagementServicesDto, AccountManagementServices> get() {
        return create();
    }

    public RemoteRequest<AccountManagementServicesDto, AccountManagementServices> create() {
        // All three dependencies are fetched again on every call, so each request gets whatever
        // its providers hand out at that moment.
        return create(this.mapperProvider.get(), this.configProvider.get(), this.executorProvider.get());
    }

    public static RemoteRequest<AccountManagementServicesDto, AccountManagementServices> create(ResponseMapper<AccountManagementServicesDto, AccountManagementServices> mapper, RequestConfig config, RequestExecutor executor) {
        // The module result passes through Preconditions.checkNotNull before it is handed out.
        return Preconditions.checkNotNull(AccountManagementModule.INSTANCE.provideRemoteRequest(mapper, config, executor));
    }
}
