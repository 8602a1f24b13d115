// Written from its caller AccountManagementDataSourceProvider: the API that the account management data source is built
// on; no member of it is called.
package o;

public interface AccountManagementApi {
}
