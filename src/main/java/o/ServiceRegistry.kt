// Written from its caller AccountSummaryModule (ServiceRegistry.INSTANCE.getRetrofit()): the shared Retrofit of the
// gateway's services. Its base URL is a placeholder that ApiBuilder.pointAt points at the backend.url setting.
// Its client (also the requests' and the bills' client) carries CacheInterceptor over a TokenProvider of its own, as
// CachedEventStore has one per store, on the business app's module whose store is the signed-in session's tokens: each
// request has "Authorization: Bearer <access token>", and an expired access token is refreshed once first.
package o

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceRegistry {
    private const val BASE_URL = "https://mobile.example/api/"

    // Every client built here shares this one's connection pool and dispatcher.
    private val base = OkHttpClient()

    val client: OkHttpClient
        get() = base.newBuilder().addInterceptor(CacheInterceptor(TokenProvider(
            EventStoreModule.Builder(MainApplication.instance).apply { title = "SPOC"; store = SessionTokenStore() }.build()))).build()

    val retrofit: Retrofit
        get() = retrofit(BASE_URL)

    // The same client and converter on another of the gateway's placeholder base URLs (requests, bills, SIM swap).
    @JvmStatic
    fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(ApiBuilder.pointAt(baseUrl))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
