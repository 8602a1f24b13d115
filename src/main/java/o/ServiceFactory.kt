// Written from its caller RequestStatusModule (ServiceFactory.createDefault(LifecycleCallback.INSTANCE.getClient(),
// BeginSignInRequest.class, null, 2, null)): a gateway service on the given client, whose calls answer Result2 (the
// first commit's adapter for that, ErrorCallAdapter/ErrorHandlingCall, is written against obfuscated Retrofit names and
// stays out): a body is Success, an error status is ResponseError.Status with the HTTP code, a failed call
// ResponseError.Failure. The base URL is a placeholder that ApiBuilder.pointAt points at the backend.url setting.
package o

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceFactory {
    private const val BASE_URL = "https://mobile.example/mobile-app/"

    // Bit 2 of mask (the receiver client is not counted): the caller left out baseUrl.
    @JvmStatic
    fun <T> createDefault(client: OkHttpClient, service: Class<T>, baseUrl: String?, mask: Int, marker: Any?): T =
        Retrofit.Builder()
            .baseUrl(ApiBuilder.pointAt(if (mask and 2 != 0 || baseUrl == null) BASE_URL else baseUrl))
            .client(client)
            .addCallAdapterFactory(ResultAdapterFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)

    private object ResultAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != Call::class.java) return null
            val result = getParameterUpperBound(0, returnType as ParameterizedType)
            if (getRawType(result) != Result2::class.java) return null
            val body = getParameterUpperBound(0, result as ParameterizedType)
            return object : CallAdapter<Any, Call<Result2<Any>>> {
                override fun responseType(): Type = body
                override fun adapt(call: Call<Any>): Call<Result2<Any>> = ResultCall(call)
            }
        }
    }

    private class ResultCall(private val delegate: Call<Any>) : Call<Result2<Any>> {
        override fun enqueue(callback: Callback<Result2<Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    val body = response.body()
                    val result: Result2<Any> = if (response.isSuccessful && body != null) Result2.Success(body, response.headers())
                    else Result2.Error(ResponseError.Status(response.code()))
                    callback.onResponse(this@ResultCall, Response.success(result))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    callback.onResponse(this@ResultCall, Response.success(Result2.Error(ResponseError.Failure(t))))
                }
            })
        }

        override fun execute(): Response<Result2<Any>> = throw UnsupportedOperationException()
        override fun clone(): Call<Result2<Any>> = ResultCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
