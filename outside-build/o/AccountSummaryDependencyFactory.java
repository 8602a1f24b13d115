/*
 * Supplies an AccountSummaryDependency through the Factory interface. get calls provide, which
 * reads a PasswordHolder from the injected provider and passes it to the module's static builder.
 */
package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountSummaryDependencyFactory implements Factory<AccountSummaryDependency> {
    private Provider<PasswordHolder> passwordProvider;

    public AccountSummaryDependencyFactory(Provider<PasswordHolder> passwordProvider) {
        this.passwordProvider = passwordProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    /**
     * Builds a new dependency on each call from the password the provider returns at that moment.
     */
    public AccountSummaryDependency provide() {
        return provide(this.passwordProvider.get());
    }

    /**
     * Callers that already hold a PasswordHolder can use this static form directly, without the
     * provider.
     */
    public static AccountSummaryDependency provide(PasswordHolder password) {
        return ProvidesChecks.checkNotNull(AccountSummaryModule.Companion.provideAccountSummary(password));
    }
}
