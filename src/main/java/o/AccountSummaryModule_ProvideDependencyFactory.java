/*
 * Dagger factory that supplies AccountSummaryDependency. Both get and create lead to
 * provideInstance, which asks AccountSummaryModule.INSTANCE for the dependency and throws if it
 * returns null.
 */
package o;

import com.ixvoza.spoc.account.summary.di.AccountSummaryModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSummaryModule_ProvideDependencyFactory implements Factory<AccountSummaryDependency> {
    @Override
    public AccountSummaryDependency get() {
        return create();
    }

    public AccountSummaryDependency create() {
        return provideInstance();
    }

    public static AccountSummaryDependency provideInstance() {
        return Preconditions.checkNotNullFromProvides(AccountSummaryModule.INSTANCE.provideDependency());
    }
}
