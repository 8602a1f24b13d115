// Written from its caller AccountManagementUseCaseProvider: the app's coroutine dispatchers that the account management
// use case is given; no member of it is called.
package o;

public interface AppDispatchers {
}
