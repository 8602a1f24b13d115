// Written from its caller AccountManagementModule.provideAccountState: the account management state, a new one per
// provide; no member of it is called.
package o;

public final class AccountState {
}
