// Written from its caller TaskApiCall, which hands it the on-bill host to inject: stands for that activity's Hilt
// GeneratedInjector.
package o;

public interface Injector {
    void injectMembers(StatusExceptionMapper activity);
}
