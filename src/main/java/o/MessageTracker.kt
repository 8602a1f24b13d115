// Written from its caller EntertainmentViewModel (the names are the first commit's, the class is not in it): the request
// that subscribes the line to an entertainment service (action "add", the service type, its tier and bundle, and the
// channel), on the gateway's signed-in client (ServiceRegistry). Its answer reaches flow() as LOADING, then SUCCESS
// (true), or ERROR with the server's error.
package o

import androidx.lifecycle.MutableLiveData
import app.Resource
import app.Status
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

class MessageTracker(private val api: Api, private val data: MutableLiveData<Resource<Boolean>>) {
    // The default-arguments form its caller uses: bit 1 takes the signed-in client's service, bit 2 a new live value.
    constructor(api: Api?, data: MutableLiveData<Resource<Boolean>>?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0 || api == null) ServiceRegistry.retrofit.create(Api::class.java) else api,
            if (mask and 2 != 0 || data == null) MutableLiveData() else data)

    interface Api {
        @POST("entertainment/subscription")
        fun subscribe(@Body request: JsonObject): Call<JsonObject>
    }

    private var call: Call<JsonObject>? = null

    fun flow(): MutableLiveData<Resource<Boolean>> = data

    fun track(msisdn: String, action: String, type: String, tierId: String, bundleId: String, channel: String) {
        val request = JsonObject().apply {
            addProperty("msisdn", msisdn)
            addProperty("action", action)
            addProperty("type", type)
            addProperty("tierId", tierId)
            addProperty("bundleId", bundleId)
            addProperty("channel", channel)
        }
        data.value = Resource(Status.LOADING, null, null)
        call = api.subscribe(request).also {
            it.enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    data.postValue(if (response.isSuccessful) Resource(Status.SUCCESS, true, null) else Resource(Status.ERROR, null, errorOf(response)))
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

    private fun errorOf(response: Response<JsonObject>): ErrorInfo {
        val body = runCatching { JsonParser.parseString(response.errorBody()?.string().orEmpty()).asJsonObject }.getOrNull()
        return ErrorInfo(body?.get("reason")?.asString ?: response.code().toString(), body?.get("message")?.asString ?: response.message())
    }
}
