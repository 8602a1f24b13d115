// Written from its caller SmsRetriever: the back-end's app-status endpoint (the first commit holds no such API; called on
// ServiceRegistry's Retrofit, with the session's token): the update status for a module, the
// app's version and the module's stored value.
package o

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AppStatusApi {
    @GET("appStatus")
    fun appStatus(
        @Query("moduleId") moduleId: String?,
        @Query("appVersion") appVersion: String?,
        @Query("moduleValue") moduleValue: String?
    ): Call<UpdateInfo>
}
