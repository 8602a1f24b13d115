/*
 * A Dagger factory that builds an AccountSummary: get() pulls a repository from the injected
 * provider and passes it to the module's provider method.
 */
package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSummaryFactory implements Factory {
    private Provider<AccountSummaryRepository> repositoryProvider;

    public AccountSummaryFactory(Provider<AccountSummaryRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return this.provideAccountSummary();
    }

    public AccountSummary provideAccountSummary() {
        return provide(repositoryProvider.get());
    }

    public static AccountSummary provide(AccountSummaryRepository repository) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null summary.
        return Preconditions.checkNotNullFromProvides(AccountSummaryModule.INSTANCE.provideAccountSummary(repository));
    }
}
