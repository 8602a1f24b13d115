// Written from its caller AccountManagementModule.provideAccountUseCase: the account use case over the account mapper and a
// clock; no member of it is called (core.AccountUseCase is the home screen's, another type).
package o;

public final class AccountUseCase {
    private final AccountMapper accountMapper;
    private final Clock clock;

    public AccountUseCase(AccountMapper accountMapper, Clock clock) {
        this.accountMapper = accountMapper;
        this.clock = clock;
    }
}
