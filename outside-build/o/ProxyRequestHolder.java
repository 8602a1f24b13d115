/*
 * Abstract holder for a request, a response and a client, fixed at construction and exposed
 * through final getters. Concrete subclasses supply the type.
 */
package o;

public abstract class ProxyRequestHolder {
    private final ProxyRequest request;
    private final ProxyResponse response;
    private final ProxyClient client;

    private ProxyRequestHolder(ProxyRequest proxyRequest, ProxyResponse proxyResponse, ProxyClient proxyClient) {
        this.request = proxyRequest;
        this.response = proxyResponse;
        this.client = proxyClient;
    }

    // Bits of the mask select which arguments default to null.
    public ProxyRequestHolder(ProxyRequest proxyRequest, ProxyResponse proxyResponse, ProxyClient proxyClient, int i, SkyWalkSanner skywalksanner) {
        // Each set bit nulls one argument: 1 the request, 2 the response, 4 the client. For
        // example, mask 5 keeps only the response. The marker argument is ignored, and null is
        // passed on instead.
        this((i & 1) != 0 ? null : proxyRequest, (i & 2) != 0 ? null : proxyResponse, (i & 4) != 0 ? null : proxyClient, null);
    }

    public final ProxyRequest getRequest() {
        return this.request;
    }

    public final ProxyResponse getResponse() {
        return this.response;
    }

    public final ProxyClient getClient() {
        return this.client;
    }

    public ProxyRequestHolder(ProxyRequest proxyRequest, ProxyResponse proxyResponse, ProxyClient proxyClient, SkyWalkSanner skywalksanner) {
        this(proxyRequest, proxyResponse, proxyClient);
    }
}
