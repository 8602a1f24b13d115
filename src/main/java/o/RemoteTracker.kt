// Written from its caller EntertainmentViewModel (the names are the first commit's, the class is not in it): the check
// whether the line is subscribed to an entertainment service (its bundle and tier), on the gateway's signed-in client
// (ServiceRegistry). Its answer reaches flow() as LOADING, then SUCCESS with true (subscribed) or false, or ERROR.
package o

import androidx.lifecycle.MutableLiveData
import app.Resource
import app.Status
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

class RemoteTracker(private val api: Api, private val data: MutableLiveData<Resource<Boolean>>) {
    // The default-arguments form its caller uses: bit 1 takes the signed-in client's service, bit 2 a new live value.
    constructor(api: Api?, data: MutableLiveData<Resource<Boolean>>?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0 || api == null) ServiceRegistry.retrofit.create(Api::class.java) else api,
            if (mask and 2 != 0 || data == null) MutableLiveData() else data)

    interface Api {
        @GET("entertainment/subscription")
        fun subscription(@Query("msisdn") msisdn: String, @Query("bundleId") bundleId: String,
                         @Query("tierId") tierId: String): Call<JsonObject>
    }

    private var call: Call<JsonObject>? = null

    fun flow(): MutableLiveData<Resource<Boolean>> = data

    fun track(msisdn: String, bundleId: String, tierId: String) {
        data.value = Resource(Status.LOADING, null, null)
        call = api.subscription(msisdn, bundleId, tierId).also {
            it.enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    val body = response.body()
                    data.postValue(if (response.isSuccessful && body != null) {
                        Resource(Status.SUCCESS, body.get("subscribed")?.asBoolean == true, null)
                    } else {
                        Resource(Status.ERROR, null, ErrorInfo(response.code().toString(), response.message()))
                    })
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    if (!call.isCanceled) data.postValue(Resource(Status.ERROR, null, ErrorInfo("-1", t.message.orEmpty())))
                }
            })
        }
    }

    fun clear() {
        call?.cancel()
    }
}
