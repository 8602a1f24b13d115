// Written from its caller AccountManagementModule.provideAccountDataSource: the AccountDataSource built on AccountApi.
package o;

public final class AccountDataSourceImpl implements AccountDataSource {
    private final AccountApi accountApi;

    public AccountDataSourceImpl(AccountApi accountApi) {
        this.accountApi = accountApi;
    }
}
