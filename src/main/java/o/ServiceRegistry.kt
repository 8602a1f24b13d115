// Written from its caller AccountSummaryModule (ServiceRegistry.INSTANCE.getRetrofit()): the shared Retrofit of the
// gateway's services. Its base URL is a placeholder that ApiBuilder.pointAt points at the backend.url setting; each
// request carries the signed-in session's access token in the header TokenProvider.createAuthHeader makes
// ("Authorization: Bearer <token>"), TokenProvider itself being outside the build.
package o

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceRegistry {
    private const val BASE_URL = "https://mobile.example/api/"

    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(ApiBuilder.pointAt(BASE_URL))
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                val token = SessionStore.getSession()?.tokenInfo?.accessToken
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token.orEmpty()).build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
