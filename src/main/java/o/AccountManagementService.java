// Written from its caller AccountManagementFactory: the account management service, provided with no arguments (a
// gateway service on the shared Retrofit, as AccountManagementModule provides AccountApi); no member of it is called.
package o;

public interface AccountManagementService {
}
