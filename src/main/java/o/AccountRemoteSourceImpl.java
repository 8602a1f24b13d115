// Written from its caller AccountManagementModule.provideAccountRemoteSource: the AccountRemoteSource built on the web
// account repository and a dispatcher.
package o;

public final class AccountRemoteSourceImpl implements AccountRemoteSource {
    private final WebAccountRepository webAccountRepository;
    private final Dispatcher dispatcher;

    public AccountRemoteSourceImpl(WebAccountRepository webAccountRepository, Dispatcher dispatcher) {
        this.webAccountRepository = webAccountRepository;
        this.dispatcher = dispatcher;
    }
}
