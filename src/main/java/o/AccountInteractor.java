// Written from its caller AccountManagementModule.provideAccountInteractor: the account interactor over the account remote
// source; no member of it is called.
package o;

public final class AccountInteractor {
    private final AccountRemoteSource accountRemoteSource;

    public AccountInteractor(AccountRemoteSource accountRemoteSource) {
        this.accountRemoteSource = accountRemoteSource;
    }
}
