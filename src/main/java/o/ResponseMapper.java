// Written from its caller RemoteRequestProvider: the mapper of a remote answer of type D to M; no member of it is called.
package o;

public interface ResponseMapper<D, M> {
}
