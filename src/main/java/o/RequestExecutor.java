// Written from its caller RemoteRequestProvider: the executor of a remote request; no member of it is called.
package o;

public interface RequestExecutor {
}
