// Written from its caller AuthProvider: builds a Retrofit API for a module and a server config (EventStoreModule.ServiceData).
// It is also where every base URL is chosen: the system property "backend.url" (scheme, host and port, e.g.
// http://127.0.0.1:8080), when set, replaces those parts of the placeholder URLs in the code; the path stays.
package o;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiBuilder {
    public static final String BACKEND_URL = "backend.url";

    private final EventStoreModule module;

    public ApiBuilder(EventStoreModule module) {
        Intrinsics.checkNotNullParameter(module, "");
        this.module = module;
    }

    public final <S> S create(Class<S> api, EventStoreModule.ServiceData config) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (config.getReadTimeOut() != null) {
            client.readTimeout(config.getReadTimeOut(), TimeUnit.SECONDS);
        }
        if (config.getWriteTimeOut() != null) {
            client.writeTimeout(config.getWriteTimeOut(), TimeUnit.SECONDS);
        }
        return new Retrofit.Builder()
                .baseUrl(pointAt(config.getBaseUrl()))
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api);
    }

    public static String pointAt(String url) {
        String backend = System.getProperty(BACKEND_URL);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(backend);
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
