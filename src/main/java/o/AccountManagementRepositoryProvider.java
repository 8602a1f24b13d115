/*
 * A Dagger factory that builds the repository from a data source and a response handler, both
 * pulled from their providers on each get. The module does the construction, and
 * Preconditions.checkNotNull rejects a null result.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagementRepositoryProvider implements Factory<AccountManagementRepository> {
    private Provider<ResponseHandler> responseHandlerProvider;
    private Provider<AccountManagementDataSource> dataSourceProvider;

    public AccountManagementRepositoryProvider(Provider<AccountManagementDataSource> dataSourceProvider, Provider<ResponseHandler> responseHandlerProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.responseHandlerProvider = responseHandlerProvider;
    }

    @Override
    public AccountManagementRepository get() {
        return create();
    }

    public AccountManagementRepository create() {
        // The data source is fetched before the response handler, in the module method's parameter
        // order, which differs from the order the fields are declared in.
        return createRepository(this.dataSourceProvider.get(), this.responseHandlerProvider.get());
    }

    public static AccountManagementRepository createRepository(AccountManagementDataSource dataSource, ResponseHandler responseHandler) {
        return Preconditions.checkNotNull(AccountManagementModule.INSTANCE.provideAccountManagementRepository(dataSource, responseHandler));
    }
}
