/*
 * Dagger factory that yields SearchResults by taking SearchIntents from the held provider and
 * passing it to AccountManagementModule.provideSearchResults; checkNotNullFromProvides makes a
 * null result fail instead of being returned.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SynchronizationGuard implements Factory {
    /**
     * Queried on every provide() call, so each get works from the provider's current value.
     */
    private Provider<SearchIntents> intentsProvider;

    public SynchronizationGuard(Provider<SearchIntents> intentsProvider) {
        this.intentsProvider = intentsProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    public SearchResults provide() {
        return provide(this.intentsProvider.get());
    }

    public static SearchResults provide(SearchIntents searchIntents) {
        return Preconditions.checkNotNullFromProvides(AccountManagementModule.INSTANCE.provideSearchResults(searchIntents));
    }
}
