// Written from its callers AccountManagementRepositoryProvider and AccountManagementUseCaseProvider: the account
// management repository over its data source and a response handler; no member of it is called.
package o;

public final class AccountManagementRepository {
    private final AccountManagementDataSource dataSource;
    private final ResponseHandler responseHandler;

    public AccountManagementRepository(AccountManagementDataSource dataSource, ResponseHandler responseHandler) {
        this.dataSource = dataSource;
        this.responseHandler = responseHandler;
    }
}
