// Written from its caller AccountManagementModule.provideWebAccountRepository: the repository over the portal's
// WebAccountApi; no member of it is called.
package o;

public interface WebAccountRepository {
}
