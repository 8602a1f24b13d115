/*
 * Dagger factory for AccountSummaryDataSource: each get() takes an AccountSummaryService from the
 * injected provider and hands it to AccountSummaryModule.provideDataSource.
 */
package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInfoProvider implements Factory<AccountSummaryDataSource> {
    private Provider<AccountSummaryService> accountProvider;

    public AccountInfoProvider(Provider<AccountSummaryService> accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public AccountSummaryDataSource get() {
        return provide();
    }

    public AccountSummaryDataSource provide() {
        return provideInstance(accountProvider.get());
    }

    public static AccountSummaryDataSource provideInstance(AccountSummaryService account) {
        // checkNotNullFromProvides throws if the module returns null, so callers never get a null
        // data source.
        return Preconditions.checkNotNullFromProvides(AccountSummaryModule.INSTANCE.provideDataSource(account));
    }
}
