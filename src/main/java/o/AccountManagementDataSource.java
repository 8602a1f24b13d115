// Written from its callers AccountManagementDataSourceProvider and AccountManagementRepositoryProvider: the account
// management data source over its API; no member of it is called.
package o;

public final class AccountManagementDataSource {
    private final AccountManagementApi api;

    public AccountManagementDataSource(AccountManagementApi api) {
        this.api = api;
    }
}
