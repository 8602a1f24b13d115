/*
 * Supplies network service instances for a client type, keeping its own copies of the HTTP client
 * config and client holder. The constructor seeds both from the parent, and the overridden getters
 * and setters then work only on these copies. createService resolves a holder for the requested
 * client type and a fixed base URL, then asks that holder to build the service interface.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClientProvider extends BaseApiClientProvider {
    private HttpClientConfig clientConfig;
    private ClientHolder clientHolder;

    @Override
    public void setClientConfig(HttpClientConfig httpClientConfig) {
        this.clientConfig = httpClientConfig;
    }

    public ApiClientProvider(ClientConfig config) {
        super(config);
        Intrinsics.checkNotNullParameter(config, "");
        // Taken after the parent constructor has run, so these fields start from the parent's
        // values.
        this.clientConfig = super.getClientConfig();
        this.clientHolder = super.getClientHolder();
    }

    @Override
    public HttpClientConfig getClientConfig() {
        return this.clientConfig;
    }

    @Override
    public ClientHolder getClientHolder() {
        return this.clientHolder;
    }

    @Override
    public void setClientHolder(ClientHolder holder) {
        this.clientHolder = holder;
    }

    @Override
    public <S> S createService(Class<S> serviceClass, ClientConfig.ClientType clientType) {
        Intrinsics.checkNotNullParameter(serviceClass, "");
        ClientHolder holder = resolveClientHolder(clientType, "https://mobile.example/mobile-app/");
        Object service;
        if (holder != null) {
            service = holder.create(serviceClass);
        } else {
            // A missing holder leaves the service null. It still goes through Intrinsics.checkNotNull and
            // the unchecked cast.
            service = null;
        }
        Intrinsics.checkNotNull(service);
        return (S) service;
    }

    @Override
    public HttpClientConfig.Builder createClientBuilder() {
        // Extends the parent's builder with an interceptor built from getInterceptorConfig and
        // sets its flag to true.
        return super.createClientBuilder().addInterceptor((RequestInterceptor) new ConfigInterceptor(getInterceptorConfig())).setFlag(true);
    }
}
