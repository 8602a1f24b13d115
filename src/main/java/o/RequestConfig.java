// Written from its caller RemoteRequestProvider: the configuration of a remote request; no member of it is called.
package o;

public interface RequestConfig {
}
