// Written from its caller AccountSummaryFactory: the account summary over its repository
// (AccountSummaryModule.provideAccountSummary); no member of it is called.
package o;

public final class AccountSummary {
    private final AccountSummaryRepository repository;

    public AccountSummary(AccountSummaryRepository repository) {
        this.repository = repository;
    }
}
