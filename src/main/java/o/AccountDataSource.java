// Written from its caller AccountManagementModule.provideAccountDataSource: the account data source over AccountApi; no
// member of it is called.
package o;

public interface AccountDataSource {
}
