// Written from its caller AccountManagementModule.provideAccountRemoteSource: the account remote source over the web
// account repository; no member of it is called.
package o;

public interface AccountRemoteSource {
}
