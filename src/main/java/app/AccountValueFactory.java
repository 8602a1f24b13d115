package app;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

public final class AccountValueFactory implements ValueFactory<Account> {
    @Override
    public Object get() {
        return account();
    }

    public Account account() {
        return provideAccount();
    }

    /**
     * Every call goes through this static provider; no Account is cached in this factory.
     */
    public static Account provideAccount() {
        return AccountFactory.provideAccount(AccountSummaryModule.Companion.provideAccount());
    }
}
