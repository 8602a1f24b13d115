// Written from its caller AccountManagementModule.provideWebAccountApi: the portal's API, on its own base URL
// ("https://portal.example", pointed at the backend.url setting through ApiBuilder.pointAt), whose calls are the rate
// plan records of app.RatePlanApi.
package o

import app.RatePlanApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

interface WebAccountApi : RatePlanApi {
    companion object {
        const val BASE_URL = "https://portal.example"

        // AccountManagementModule.provideWebAccountApi's steps, on the portal's base URL.
        fun create(): WebAccountApi = Retrofit.Builder()
            .baseUrl(ApiBuilder.pointAt(BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WebAccountApi::class.java)
    }
}
