// Written from its caller RemoteRequestProvider: a remote request that maps its answer of type D to M, with its
// configuration and executor; no member of it is called.
package o;

public final class RemoteRequest<D, M> {
    private final ResponseMapper<D, M> mapper;
    private final RequestConfig config;
    private final RequestExecutor executor;

    public RemoteRequest(ResponseMapper<D, M> mapper, RequestConfig config, RequestExecutor executor) {
        this.mapper = mapper;
        this.config = config;
        this.executor = executor;
    }
}
