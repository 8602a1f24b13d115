// Written from its caller AccountManagementModule (provideAccountMapper, provideAccountRemoteSource): the dispatcher the
// account mapper and remote source are given; no member of it is called.
package o;

public interface Dispatcher {
}
