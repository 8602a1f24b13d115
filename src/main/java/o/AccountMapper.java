// Written from its caller AccountManagementModule.provideAccountMapper: the account mapper over the account data source;
// no member of it is called.
package o;

public interface AccountMapper {
}
