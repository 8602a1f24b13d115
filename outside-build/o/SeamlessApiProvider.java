/*
 * A zero-argument lambda singleton that, when invoked, builds an AuthApi from the shared network
 * module's factory using a fixed endpoint configuration.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SeamlessApiProvider extends Lambda implements Function0 {
    public static final SeamlessApiProvider INSTANCE = new SeamlessApiProvider();

    SeamlessApiProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // Calls createApi on every invocation; nothing is cached here.
        return createApi();
    }

    public final AuthApi createApi() {
        ApiFactory config = NetworkModule.INSTANCE.getApiFactory();
        // Only the base URL is set explicitly; the other nullable settings stay null.
        ApiClientModule.Config clientConfig = new ApiClientModule.Config(null, "http://mobile.provider.example/checkSeamless/realms/main-realm/protocol/openid-connect/",
                null, null, null, null, 61, null);
        return config.create(AuthApi.class, clientConfig);
    }
}
