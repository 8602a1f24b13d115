/*
 * A Dagger factory that gets an AccountManagementApi from its provider on each call and passes it
 * to AccountManagementModule to build the data source. Preconditions.checkNotNull rejects a null
 * result.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagementDataSourceProvider implements Factory<AccountManagementDataSource> {
    private Provider<AccountManagementApi> apiProvider;

    public AccountManagementDataSourceProvider(Provider<AccountManagementApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AccountManagementDataSource get() {
        return create();
    }

    public AccountManagementDataSource create() {
        return createDataSource(this.apiProvider.get());
    }

    /**
     * The static form lets generated code supply an API directly, without a factory instance.
     */
    public static AccountManagementDataSource createDataSource(AccountManagementApi api) {
        return Preconditions.checkNotNull(AccountManagementModule.INSTANCE.provideAccountManagementDataSource(api));
    }
}
