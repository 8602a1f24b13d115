// Written from its caller AccountManagementModule.provideAccountMapper: the AccountMapper built on the account data source
// and a dispatcher.
package o;

public final class AccountMapperImpl implements AccountMapper {
    private final AccountDataSource accountDataSource;
    private final Dispatcher dispatcher;

    public AccountMapperImpl(AccountDataSource accountDataSource, Dispatcher dispatcher) {
        this.accountDataSource = accountDataSource;
        this.dispatcher = dispatcher;
    }
}
