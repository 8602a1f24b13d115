// Written from its caller AccountManagementUseCaseProvider: the account management use case over its repository and the
// app's dispatchers; no member of it is called.
package o;

public final class AccountManagementUseCase {
    private final AccountManagementRepository repository;
    private final AppDispatchers dispatchers;

    public AccountManagementUseCase(AccountManagementRepository repository, AppDispatchers dispatchers) {
        this.repository = repository;
        this.dispatchers = dispatchers;
    }
}
