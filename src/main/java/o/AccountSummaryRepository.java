// Written from its callers AuthenticatorEnabledProvider and AccountSummaryFactory: the account summary repository over
// its data source (AccountSummaryModule.provideRepository); no member of it is called.
package o;

public final class AccountSummaryRepository {
    private final AccountSummaryDataSource dataSource;

    public AccountSummaryRepository(AccountSummaryDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
