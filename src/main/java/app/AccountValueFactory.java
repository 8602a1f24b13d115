/*
 * A Dagger factory whose get, account and provideAccount calls all end in AccountSummaryModule's
 * provider. checkNotNullFromProvides throws if that provider returns null, and nothing is cached,
 * so each call asks the module again.
 */
package app;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountValueFactory implements Factory {
    @Override
    public Object get() {
        return account();
    }

    public Account account() {
        return provideAccount();
    }

    public static Account provideAccount() {
        return Preconditions.checkNotNullFromProvides(AccountSummaryModule.Companion.provideAccount());
    }
}
