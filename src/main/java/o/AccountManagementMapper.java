// Written from its caller AccountManagementMapperProvider: the account management mapper, provided with no arguments; no
// member of it is called.
package o;

public final class AccountManagementMapper {
}
