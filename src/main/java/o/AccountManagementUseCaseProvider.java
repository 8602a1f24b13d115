/*
 * A Dagger factory that builds the use case from a repository and the app dispatchers, both
 * fetched from their providers on each get. AccountManagementModule constructs it, and
 * Preconditions.checkNotNull rejects a null result.
 */
package o;

import com.ixvoza.spoc.account.management.di.AccountManagementModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagementUseCaseProvider implements Factory<AccountManagementUseCase> {
    private Provider<AppDispatchers> dispatchersProvider;
    private Provider<AccountManagementRepository> repositoryProvider;

    public AccountManagementUseCaseProvider(Provider<AccountManagementRepository> repositoryProvider, Provider<AppDispatchers> dispatchersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public AccountManagementUseCase get() {
        return create();
    }

    public AccountManagementUseCase create() {
        // Each call fetches fresh instances from both providers, so whether they are shared
        // depends on how those providers are scoped.
        return create(this.repositoryProvider.get(), this.dispatchersProvider.get());
    }

    public static AccountManagementUseCase create(AccountManagementRepository repository, AppDispatchers dispatchers) {
        return Preconditions.checkNotNull(AccountManagementModule.INSTANCE.provideAccountManagementUseCase(repository, dispatchers));
    }
}
