// Written from its callers DeepLinkViewModel and LinkResolver: loads a CMS content page (the home page with its deep
// links) from the back end's content base URL, the one app.ContentRepository (outside-build) names.
package common

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse
import core.Result2
import o.ApiBuilder
import o.ErrorInfo
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

class ContentRepository {
    interface ContentApi {
        @GET("{route}")
        suspend fun page(@Header("header") header: String, @Path("route") route: String): DashboardContentResponse
    }

    private val api by lazy {
        Retrofit.Builder()
            .baseUrl(ApiBuilder.pointAt("https://portal.example/content/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ContentApi::class.java)
    }

    suspend fun loadStore(header: String, route: String): Result2<DashboardContentResponse> =
        try {
            Result2.Success(api.page(header, route))
        } catch (e: Exception) {
            Result2.Failure(ErrorInfo("-1", e.message.orEmpty()))
        }
}
