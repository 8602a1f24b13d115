// Written from its callers AccountInfoProvider and AuthenticatorEnabledProvider: the account summary data source over its
// service (AccountSummaryModule.provideDataSource); no member of it is called.
package o;

public final class AccountSummaryDataSource {
    private final AccountSummaryService service;

    public AccountSummaryDataSource(AccountSummaryService service) {
        this.service = service;
    }
}
