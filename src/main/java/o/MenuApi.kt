// Written from its caller MenuDataSourceImpl: the back-end's menu endpoint (the first commit holds no menu API; called on
// ServiceRegistry's Retrofit, with the session's token): the menu items stored under a menu key.
package o

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface MenuApi {
    @GET("menu")
    fun menuItems(@Query("key") key: String): Call<List<LogEvent>>
}
