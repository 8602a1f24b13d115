package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import javax.inject.Provider;

/**
 * Factory for the account summary data source. Each get() calls AccountSummaryModule again with a
 * service taken from accountProvider.
 */
public final class AccountInfoProvider implements ProvisionFactory<AccountSummaryDataSource> {
    private Provider<AccountSummaryService> accountProvider;

    @Override
    public AccountSummaryDataSource get() {
        return provide();
    }

    public AccountSummaryDataSource provide() {
        return provideInstance(accountProvider.get());
    }

    public static AccountSummaryDataSource provideInstance(AccountSummaryService account) {
        return ProvisionChecks.requireProvided(AccountSummaryModule.INSTANCE.provideDataSource(account));
    }
}
