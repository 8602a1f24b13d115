/*
 * Dagger factory for AccountSummaryRepository: get() takes a data source from the injected
 * provider and passes it to AccountSummaryModule.provideRepository. It rejects a null result with
 * an exception.
 */
package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticatorEnabledProvider implements Factory<AccountSummaryRepository> {
    private Provider<AccountSummaryDataSource> dataSourceProvider;

    /**
     * An instance built here has no data source provider; get() and provide() need the
     * one-argument constructor.
     */
    public AuthenticatorEnabledProvider() {
    }

    public AuthenticatorEnabledProvider(Provider<AccountSummaryDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public AccountSummaryRepository get() {
        return provide();
    }

    public AccountSummaryRepository provide() {
        return provideInstance(dataSourceProvider.get());
    }

    public static AccountSummaryRepository provideInstance(AccountSummaryDataSource dataSource) {
        return Preconditions.checkNotNullFromProvides(AccountSummaryModule.INSTANCE.provideRepository(dataSource));
    }
}
