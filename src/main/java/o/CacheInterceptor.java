// Written from its caller CachedEventStore (new CacheInterceptor(getTokenProvider()); CachedEventStore stays out): the
// interceptor of the gateway's clients (ServiceRegistry.getClient). Each request carries the header that
// TokenProvider.createAuthHeader makes for the provider's token ("Authorization: Bearer <access token>").
package o;

import java.io.IOException;

import kotlin.Pair;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    private final TokenProvider tokenProvider;

    public CacheInterceptor(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Pair<String, String> header = this.tokenProvider.createAuthHeader(this.tokenProvider.get());
        return chain.proceed(chain.request().newBuilder().header(header.getFirst(), header.getSecond()).build());
    }
}
